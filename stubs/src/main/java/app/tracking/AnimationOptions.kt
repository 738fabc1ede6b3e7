// Stand-in for Compose ui's VelocityTracker under the invented name app.tracking.AnimationOptions.
package app.tracking

class AnimationOptions : velocity.SpeedTracker()
