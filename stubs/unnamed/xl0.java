// Stand-in for androidx.activity's ManagedActivityResultLauncher (R8 name): the object all launcher names share.
package unnamed;

public final class xl0 extends PermissionRequest {
    public xl0(ContentFactory contract) {
        super(contract);
    }
}
