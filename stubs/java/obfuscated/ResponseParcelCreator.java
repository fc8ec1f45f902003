package obfuscated;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's reader of a ResponseParcel in the tagged-field format of
 * CommonUtils: field 1 the code, field 2 the payload; fields it does not know are skipped.
 */
public final class ResponseParcelCreator implements Parcelable.Creator<ResponseParcel> {
    @Override
    public ResponseParcel createFromParcel(Parcel in) {
        if (in.readInt() != CommonUtils.OBJECT_HEADER) {
            throw new IllegalArgumentException("Not a ResponseParcel");
        }
        int end = in.readInt() + in.dataPosition();
        int code = 0;
        ParcelPayload payload = null;
        while (in.dataPosition() < end) {
            int id = in.readInt();
            int next = in.readInt() + in.dataPosition();
            if (id == 1) {
                code = in.readInt();
            } else if (id == 2 && next > in.dataPosition()) {
                payload = ParcelPayload.CREATOR.createFromParcel(in);
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new ResponseParcel(code, payload);
    }

    @Override
    public ResponseParcel[] newArray(int size) {
        return new ResponseParcel[size];
    }
}
