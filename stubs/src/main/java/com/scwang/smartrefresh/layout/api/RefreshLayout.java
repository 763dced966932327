// Stand-in for SmartRefreshLayout v1's RefreshLayout interface (not served): the v2 interface under
// its v1 name, so v1-style listeners receive the layout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
