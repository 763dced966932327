// Stand-in for SmartRefreshLayout v1's ScrollBoundaryDecider (not served): v2's decider under its v1 name.
package com.scwang.smartrefresh.layout.api;

public interface ScrollBoundaryDecider extends com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider {
}
