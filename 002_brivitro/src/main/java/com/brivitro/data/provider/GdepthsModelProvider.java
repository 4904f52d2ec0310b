/*
 * Empty class: it declares no fields, methods or providers.
 */
package com.brivitro.data.provider;

public class GdepthsModelProvider {}
