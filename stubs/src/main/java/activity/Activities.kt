// Stand-ins for androidx.activity's ComponentActivity and SystemBarStyle under invented names: the real classes.
package activity

typealias HostActivity = androidx.activity.ComponentActivity
typealias BaseActivity = androidx.activity.ComponentActivity
typealias BarStyle = androidx.activity.SystemBarStyle
