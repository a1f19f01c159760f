/*
 * IPC callback interface. Its descriptor string gets dots by replacing each '$'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
}
