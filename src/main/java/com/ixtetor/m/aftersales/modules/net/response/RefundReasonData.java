package com.ixtetor.m.aftersales.modules.net.response;

import androidx.databinding.ObservableField;

/**
 * One refund reason. isSelected is the row's selection state, not sent by the server.
 */
public class RefundReasonData {
    private String reason_id;
    private String reason_info;
    private ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public String getReason_id() {
        return reason_id;
    }

    public String getReason_info() {
        return reason_info;
    }

    public ObservableField<Boolean> isSelected() {
        return isSelected;
    }
}
