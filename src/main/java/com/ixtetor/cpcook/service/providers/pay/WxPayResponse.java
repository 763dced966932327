/*
 * Maps a payment-order reply whose "data" object carries the pay parameters: app id, partner id,
 * prepay id, package, nonce, timestamp and signature. Gson fills the fields by their serialized
 * keys, and callers read or overwrite them through the IWxPayInfoBean getters and setters. Through
 * that interface the numeric timestamp is handed out as text.
 */
package com.ixtetor.cpcook.service.providers.pay;

import com.ixtetor.libbase.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class WxPayResponse extends BaseResponse {

    @SerializedName("data")
    public DataBean data;

    /**
     * DataBean is a non-static inner class, so building one directly needs an enclosing
     * WxPayResponse instance.
     */
    public class DataBean implements IWxPayInfoBean {

        @SerializedName("appid")
        public String appid;
        @SerializedName("module_id")
        public String moduleId;
        @SerializedName("partnerid")
        public String partnerId;
        @SerializedName("prepayid")
        public String prepayId;
        @SerializedName("appid_master")
        public String appIdMaster;
        /**
         * "package" is a Java keyword, so the field is named packageX while the JSON key stays
         * "package".
         */
        @SerializedName("package")
        public String packageX;
        @SerializedName("auto_id")
        public String autoId;
        @SerializedName("noncestr")
        public String nonceStr;
        /**
         * Parsed as a long; if the key is missing the field stays 0.
         */
        @SerializedName("timestamp")
        public long timestamp;
        /**
         * With no SerializedName, Gson fills this only from a JSON key spelled "times".
         */
        public String times;
        @SerializedName("sign")
        public String sign;

        @Override
        public void setTimestamp(String timestamp) {

        }

        @Override
        public String getAppid() {
            return appid;
        }

        @Override
        public void setAppid(String appid) {
            this.appid = appid;
        }

        /**
         * The accessor names follow the interface spelling (getPartnerid, getPrepayid,
         * getNoncestr), while the backing fields use camel case.
         */
        @Override
        public String getPartnerid() {
            return partnerId;
        }

        @Override
        public void setPartnerid(String partnerid) {
            this.partnerId = partnerid;
        }

        @Override
        public String getPrepayid() {
            return prepayId;
        }

        @Override
        public void setPrepayid(String prepayid) {
            this.prepayId = prepayid;
        }

        @Override
        public String getPackageX() {
            return packageX;
        }

        @Override
        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        @Override
        public String getNoncestr() {
            return nonceStr;
        }

        @Override
        public void setNoncestr(String noncestr) {
            this.nonceStr = noncestr;
        }

        /**
         * Converts the stored long to text: 42 becomes "42", and an absent key gives "0".
         */
        @Override
        public String getTimestamp() {
            return String.valueOf(timestamp);
        }

        @Override
        public String getSign() {
            return sign;
        }

        @Override
        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
