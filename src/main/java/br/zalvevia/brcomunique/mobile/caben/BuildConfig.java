package br.zalvevia.brcomunique.mobile.caben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.zalvevia.brcomunique.mobile.caben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30006;
  public static final String VERSION_NAME = "3.0.6";
}
