package obfuscated;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's payload of a response: its content as text.
 */
public final class ParcelPayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new Parcelable.Creator<ParcelPayload>() {
        @Override
        public ParcelPayload createFromParcel(Parcel in) {
            return new ParcelPayload(in.readString());
        }

        @Override
        public ParcelPayload[] newArray(int size) {
            return new ParcelPayload[size];
        }
    };

    public final String content;

    public ParcelPayload(String content) {
        this.content = content;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(content);
    }
}
