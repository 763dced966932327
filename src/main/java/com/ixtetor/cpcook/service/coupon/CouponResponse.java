/*
 * Holds a coupon-list response as nested beans: data is a list of received coupons, each with
 * expiry and receive times and a coupon_info carrying the title, rule lines and rule amounts. The
 * fields are private, have getters only, and no constructor sets them. They are therefore filled
 * only by reflection-based JSON parsing.
 */
package com.ixtetor.cpcook.service.coupon;

import com.ixtetor.libbase.base.BaseResponse;

import java.util.List;

/**
 * One page of the user's coupons. Times are seconds since the epoch, kept as received.
 */
public class CouponResponse extends BaseResponse {

    private List<DataBean> data;

    /**
     * Returns the list itself, so changes a caller makes to it show in this response.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private CouponInfoBean coupon_info;
        private String expire_time;
        private String receive_time;

        public CouponInfoBean getCoupon_info() {
            return coupon_info;
        }

        public String getExpire_time() {
            return expire_time;
        }

        public String getReceive_time() {
            return receive_time;
        }

        public static class CouponInfoBean {
            private String title;
            private List<String> rule_text;
            private RuleBean rule;

            public String getTitle() {
                return title;
            }

            public List<String> getRule_text() {
                return rule_text;
            }

            public RuleBean getRule() {
                return rule;
            }

            /**
             * reduce_money off when the order reaches full_money.
             */
            public static class RuleBean {
                /**
                 * Both amounts stay strings as received and must be parsed before they are
                 * compared or summed.
                 */
                private String full_money;
                private String reduce_money;

                public String getFull_money() {
                    return full_money;
                }

                public String getReduce_money() {
                    return reduce_money;
                }
            }
        }
    }
}
