// Stand-in for androidx.activity's ComponentActivity under the name MainActivity extends: the real class.
package unnamed

typealias BaseActivity = androidx.activity.ComponentActivity
