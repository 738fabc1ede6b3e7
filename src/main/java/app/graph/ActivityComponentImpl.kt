package app.graph

typealias ActivityComponentImpl = di.ActivityComponentImpl
