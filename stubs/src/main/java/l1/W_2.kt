// Stand-in for DataStore's SingleProcessCoordinator (minified l1.W_2): hands on to the real one for the file path.
package l1

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

class W_2(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(filePath)
