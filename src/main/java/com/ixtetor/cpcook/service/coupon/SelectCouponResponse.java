/*
 * Holds the coupon choices for an order as nested beans, split into kcoupon and fcoupon lists.
 * Only usable coupons carry a cId and two LiveData fields, so a list screen can observe each row's
 * check and visibility state; unusable coupons are plain data. The JSON-mapped fields have getters
 * only and are filled by reflection-based parsing. Each level repeats the same title, rule_text
 * and rule shape in its own classes.
 */
package com.ixtetor.cpcook.service.coupon;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.libbase.base.BaseResponse;

import java.util.List;

/**
 * The coupons for an order: kcoupon can be used, fcoupon cannot. Times are seconds since the
 * epoch, kept as received.
 */
public class SelectCouponResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<KcouponBean> kcoupon;
        private List<FcouponBean> fcoupon;

        public List<KcouponBean> getKcoupon() {
            return kcoupon;
        }

        public List<FcouponBean> getFcoupon() {
            return fcoupon;
        }

        /**
         * A usable coupon. An empty one (cId 0) stands for "no coupon". isChecked and isVisible
         * hold the row's check box state and visibility.
         */
        public static class KcouponBean {
            /**
             * 0 is also what an absent cId leaves here, so a coupon with a missing id looks the
             * same as the empty "no coupon" entry.
             */
            private int cId;
            private CouponInfoBean coupon_info;
            private String expire_time;
            private String receive_time;
            /**
             * Created with each bean, so every row has its own LiveData, and getValue returns
             * false at once rather than null.
             */
            private MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
            /**
             * Starts at 0, the value of View.VISIBLE, so rows begin shown.
             */
            private MutableLiveData<Integer> isVisible = new MutableLiveData<>(0);

            public int getCId() {
                return cId;
            }

            public CouponInfoBean getCoupon_info() {
                return coupon_info;
            }

            public String getExpire_time() {
                return expire_time;
            }

            public String getReceive_time() {
                return receive_time;
            }

            /**
             * Returns the live object, not a copy; setValue on it updates every observer of this
             * row.
             */
            public MutableLiveData<Boolean> getIsChecked() {
                return isChecked;
            }

            public MutableLiveData<Integer> getIsVisible() {
                return isVisible;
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

                public static class RuleBean {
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

        /**
         * A coupon that cannot be used for this order.
         */
        public static class FcouponBean {
            /**
             * Unlike KcouponBean this class has no cId and no LiveData, so nothing in it can
             * record a selection.
             */
            private CouponInfoBeanX coupon_info;
            private String expire_time;
            private String receive_time;

            public CouponInfoBeanX getCoupon_info() {
                return coupon_info;
            }

            public String getExpire_time() {
                return expire_time;
            }

            public String getReceive_time() {
                return receive_time;
            }

            /**
             * Same fields as KcouponBean.CouponInfoBean but a separate class, so a method taking
             * one type will not accept the other.
             */
            public static class CouponInfoBeanX {
                private String title;
                private List<String> rule_text;
                private RuleBeanX rule;

                public String getTitle() {
                    return title;
                }

                public List<String> getRule_text() {
                    return rule_text;
                }

                public RuleBeanX getRule() {
                    return rule;
                }

                public static class RuleBeanX {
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
}
