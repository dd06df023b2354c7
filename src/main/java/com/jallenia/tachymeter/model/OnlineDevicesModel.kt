/*
 * Makes the device record Parcelable by hand, so a list of devices can travel in an Intent extra.
 */
package com.jallenia.tachymeter.model

import android.os.Parcel
import android.os.Parcelable

/** A device on the local network, handed to OnlineDevicesActivity in the "list" extra. */
data class OnlineDevicesModel(val name: String, val ip: String) : Parcelable {

    override fun describeContents() = 0

    /**
     * The name is written first and then the IP; createFromParcel reads them back in that order,
     * so the two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(ip)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnlineDevicesModel> {
            // A null string read back becomes empty, so a rebuilt model never holds null.
            override fun createFromParcel(source: Parcel) =
                OnlineDevicesModel(source.readString().orEmpty(), source.readString().orEmpty())

            override fun newArray(size: Int) = arrayOfNulls<OnlineDevicesModel>(size)
        }
    }
}
