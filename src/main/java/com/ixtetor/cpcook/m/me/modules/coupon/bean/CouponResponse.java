/*
 * Holds a coupon list response: the BaseResponse fields plus a DataBean that wraps a list of Data
 * coupon records, all of whose fields are strings. Each Data also carries view state: an isInvalid
 * flag and an observable isShowRule flag, starting false, which the coupon list adapters flip to
 * open or close a rule section. formatDiscount builds the discount label, with the appended unit
 * character drawn at a smaller size.
 */
package com.ixtetor.cpcook.m.me.modules.coupon.bean;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.databinding.ObservableField;

import com.ixtetor.libbase.base.BaseResponse;

import java.util.List;

public class CouponResponse extends BaseResponse {

    /**
     * Not initialised, so getData returns null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * There is no setter, so only code that writes the field directly can fill it; until then
         * getList returns null.
         */
        private List<Data> list;

        public List<Data> getList() {
            return list;
        }

        public static class Data {
            private String user_coupon_id;
            private String coupon_id;
            /**
             * Kept as text, like the other values here; nothing in this class parses them as
             * numbers.
             */
            private String num;
            private String name;
            private String coupon_type;
            private String type;
            private String use_type;
            private String expire_date; // 过期时间
            private String discount;// 折扣
            private String amount;// 满减
            /**
             * A plain boolean, not observable, so changing it after binding does not by itself
             * refresh a bound view.
             */
            private boolean isInvalid = false;
            /**
             * Starts false for each coupon. On a rule-label click the adapters read it, animate
             * the arrow from the old value and then store the negation. They unbox get() directly,
             * so neither this field nor its value may be null.
             */
            private ObservableField<Boolean> isShowRule = new ObservableField<>(false);

            public boolean isInvalid() {
                return isInvalid;
            }

            public void setInvalid(boolean invalid) {
                isInvalid = invalid;
            }

            public ObservableField<Boolean> getIsShowRule() {
                return isShowRule;
            }

            public void setIsShowRule(ObservableField<Boolean> isShowRule) {
                this.isShowRule = isShowRule;
            }

            public String getUser_coupon_id() {
                return user_coupon_id;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public String getNum() {
                return num;
            }

            public String getName() {
                return name;
            }

            public String getCoupon_type() {
                return coupon_type;
            }

            public String getType() {
                return type;
            }

            public String getUse_type() {
                return use_type;
            }

            public String getExpire_date() {
                return expire_date;
            }

            public String getDiscount() {
                return discount;
            }

            public String getAmount() {
                return amount;
            }

            public void setUser_coupon_id(String user_coupon_id) {
                this.user_coupon_id = user_coupon_id;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCoupon_type(String coupon_type) {
                this.coupon_type = coupon_type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUse_type(String use_type) {
                this.use_type = use_type;
            }

            public void setExpire_date(String expire_date) {
                this.expire_date = expire_date;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            // 折扣的样式:9.80折  最后一位字体小一点
            public SpannableString formatDiscount(String discount) {

                // The label is built from the discount field, and the argument is not read. For
                // example, discount "9.8" gives "9.8折", four characters long; a null field gives
                // "null折".
                SpannableString spannableString = new SpannableString(this.discount + "折");

                // The span runs from length-1 to length, so it always covers exactly one
                // character, the appended 折; true means 14 is in dip, and INCLUSIVE_EXCLUSIVE lets
                // text inserted at the span's start take the smaller size too.
                spannableString.setSpan(
                        new AbsoluteSizeSpan(14, true),
                        spannableString.length() - 1,
                        spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 后面字体变小

                return spannableString;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            @Override
            public String toString() {
                // Prints the literal word rule rather than any field, and appends the isShowRule
                // object through its own toString, not its current Boolean value.
                return "Data{" +
                        "user_coupon_id='" + user_coupon_id + '\'' +
                        ", coupon_id='" + coupon_id + '\'' +
                        ", num='" + num + '\'' +
                        ", name='" + name + '\'' +
                        ", coupon_type='" + coupon_type + '\'' +
                        ", type='" + type + '\'' +
                        ", use_type='" + use_type + '\'' +
                        ", rule='" + "rule" + '\'' +
                        ", expire_date='" + expire_date + '\'' +  // 到期日期
                        ", discount='" + discount + '\'' + // 折扣
                        ", amount='" + amount + '\'' +   // 满减
                        ", isInvalid=" + isInvalid +
                        ", isShowRule=" + isShowRule +
                        '}';
            }
        }
    }
}
