/*
 * Holds a parsed address-list reply: Gson fills data from the "data" key, and its list holds one
 * DataBean per address. Each DataBean keeps text fields, coordinates as strings and int flags, and
 * getUserPhone joins name and mobile into one display line.
 */
package com.ixtetor.cpcook.service.providers.location;

import com.ixtetor.libbase.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressListResponse extends BaseResponse {

    @SerializedName("data")
    public AddressListData data;

    public static class AddressListData {
        /**
         * No SerializedName here, so Gson matches this field to a JSON key spelled exactly "list".
         */
        public List<DataBean> list;

        public static class DataBean {
            @SerializedName("address")
            public String address;
            @SerializedName("address_id")
            public String addressId;
            @SerializedName("details")
            public String details;
            @SerializedName("lat")
            public String lat;
            @SerializedName("lng")
            public String lng;
            @SerializedName("merger_name")
            public String mergerName;
            @SerializedName("mobile")
            public String mobile;
            @SerializedName("name")
            public String name;
            /**
             * tag, isDefault and is_dispatching are ints, so if a key is absent from the JSON the
             * field keeps Java's default of 0.
             */
            @SerializedName("tag")
            public int tag;
            @SerializedName("is_default")
            public int isDefault;
            @SerializedName("is_dispatching")
            public int is_dispatching;

            /**
             * Concatenation prints a null part as "null". For example, name "A" and mobile "123"
             * give the fixed label followed by "A 123".
             */
            public String getUserPhone() {
                return "收货人: " + name + " " + mobile;
            }
        }
    }
}
