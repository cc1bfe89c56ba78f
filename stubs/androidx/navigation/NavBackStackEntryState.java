// Stand-in for Navigation's NavBackStackEntryState: the parcelable form of one back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final String route;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(c2.h_2 entry) {
        // The saved state is an empty bundle, whereas Navigation's constructor has the entry save
        // its state into it.
        this(entry.n, entry.j == null ? 0 : entry.j.id, entry.j == null ? null : entry.j.route, entry.arguments, new Bundle());
    }

    public NavBackStackEntryState(String id, int destinationId, String route, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.route = route;
        this.args = args;
        this.savedState = savedState;
    }

    public String getId() {
        return id;
    }

    public int getDestinationId() {
        return destinationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        // The route is parcelled between id and arguments, a field Navigation's class does not
        // write.
        out.writeString(route);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            ClassLoader loader = NavBackStackEntryState.class.getClassLoader();
            return new NavBackStackEntryState(in.readString(), in.readInt(), in.readString(), in.readBundle(loader), in.readBundle(loader));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
