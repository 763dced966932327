/*
 * Models a coupon list response: data holds a list of entries whose fields arrive as plain values,
 * mostly strings, and each entry adds three client-side flags for usability, selection and rule
 * visibility. Only the rule flag is an ObservableField, so toggling it updates bound views;
 * changes to the other two notify nothing. formatDiscount turns a discount value into display text
 * whose trailing unit character gets its own size.
 */
package com.ixtetor.cpcook.m.shopcar.modules.coupon;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import androidx.databinding.ObservableField;

import com.ixtetor.libbase.base.BaseResponse;

import java.util.List;

public class CouponResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<Data> list;

        public List<Data> getList() {
            return list;
        }

        public void setList(List<Data> list) {
            this.list = list;
        }

        public static class Data {
            private String user_coupon_id;
            private int coupon_id;
            private String num;
            private String name;
            private String coupon_type;
            private String type;
            private String use_type;
            private String expire_date;
            private String discount;
            private String amount;

            /**
             * Starts at 1 for each new entry unless a setter changes it; nothing in this class
             * reads it apart from the getter.
             */
            private int isUseAble = 1;

            /**
             * Selection state, false until setChecked runs; it is a plain field, so bound views
             * are not told when it changes.
             */
            private boolean isChecked = false;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public int getIsUseAble() {
                return isUseAble;
            }

            public void setIsUseAble(int isUseAble) {
                this.isUseAble = isUseAble;
            }

            /**
             * Starts false and is flipped by the coupon adapter when the rule label is tapped. The
             * adapter unboxes get() directly, so this field must never hold null.
             */
            private ObservableField<Boolean> isShowRule = new ObservableField(false);


            public ObservableField<Boolean> getIsShowRule() {
                return isShowRule;
            }

            /**
             * Replaces the whole ObservableField; bindings that already hold the previous instance
             * keep listening to it until they are rebound.
             */
            public void setIsShowRule(ObservableField<Boolean> isShowRule) {
                this.isShowRule = isShowRule;
            }

            public String getUser_coupon_id() {
                return user_coupon_id;
            }

            public int getCoupon_id() {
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

            public void setCoupon_id(int coupon_id) {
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

            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * 将折扣后缀"折"显示为14sp
             */
            public SpannableString formatDiscount(String discount) {
                // Uses its argument, not this entry's discount field. For "8.5" the text is
                // "8.5折", four characters, and the span covers index 3 to 4, only the appended
                // character; a null argument becomes "null折".
                String text = discount + "折";
                SpannableString ss = new SpannableString(text);
                // The second argument marks 14 as density-independent pixels rather than physical
                // pixels.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(14, true);
                // The flag only matters if text is later inserted at the span's edges; here it
                // just sizes the last character.
                ss.setSpan(span, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                return ss;
            }
        }
    }
}
