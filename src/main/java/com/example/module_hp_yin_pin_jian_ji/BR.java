/*
 * Integer ids for data-binding variables: 0 stands for all variables, 1 for the variable named
 * data.
 */
package com.example.module_hp_yin_pin_jian_ji;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
