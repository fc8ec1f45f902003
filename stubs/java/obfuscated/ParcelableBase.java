package obfuscated;

import android.os.Parcelable;

/**
 * Stand-in for the ad SDK's base of its Parcelables, which hold no special contents.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
