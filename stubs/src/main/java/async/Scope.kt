// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.Scope: the real type.
package async

typealias Scope = kotlinx.coroutines.CoroutineScope
