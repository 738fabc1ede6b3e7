// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.AnimationScope: the real type.
package app.scope

typealias AnimationScope = kotlinx.coroutines.CoroutineScope
