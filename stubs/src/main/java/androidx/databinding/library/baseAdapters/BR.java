// Stand-in for the data binding runtime's base adapters library; a data-binding build regenerates
// this BR with the app's ids.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
