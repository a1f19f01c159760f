// Stand-in for Material's BottomSheetBehavior: only the R8 field E (the pending drag state).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int E;
}
