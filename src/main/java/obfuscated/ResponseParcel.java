/*
 * Parcelable holding a response code and a payload; CREATOR is the ResponseParcelCreator used to
 * read it back.
 */
package obfuscated;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcel extends ParcelableBase {

    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ResponseParcelCreator();
    public final int code;
    public final ParcelPayload payload;

    public ResponseParcel(int code, ParcelPayload payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned by beginObjectHeader must be passed to finishObjectHeader
        // after the last field. Field 1 holds the code and field 2 the payload, and these ids must
        // match what the creator reads.
        int start = CommonUtils.beginObjectHeader(out);
        CommonUtils.writeInt(out, 1, this.code);
        CommonUtils.writeParcelable(out, 2, this.payload, flags, false);
        CommonUtils.finishObjectHeader(out, start);
    }
}
