// Stand-in for the pull-to-refresh module's script bootstrap.
package com.rkam.swiperefreshlayout;

public class SwiperefreshlayoutBootstrap {
}
