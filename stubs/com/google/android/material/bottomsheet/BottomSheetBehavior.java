// Stand-in for Material's BottomSheetBehavior: only the drag state that the settle runnable clears.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int dragState;
}
