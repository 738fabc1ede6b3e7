// Stand-in for material3's SheetState (minified K.H0_2); the same state as material.SheetState.
package K

class H0_2 : material.SheetState()
