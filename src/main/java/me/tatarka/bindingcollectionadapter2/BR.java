package me.tatarka.bindingcollectionadapter2;

/**
 * Variable ids as the app's binding build gives this library module (its own BR is not shipped in
 * the AAR). The values are the app-wide ones, equal to com.ixtetor.libbase.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 14;

  public static final int tag = 43;

  public static final int viewModel = 47;
}
