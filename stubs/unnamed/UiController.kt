// Stand-in for androidx.core's WindowInsetsControllerCompat under the name the activity keeps one as.
package unnamed

typealias UiController = androidx.core.view.WindowInsetsControllerCompat
