package com.app.appellahealth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.apella_health";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.3-pro";
  public static final boolean BYPASS_LOGIN = false;
  public static final String CONTACT_HELPDESK = "555-555-0100";
  public static final String CONTACT_SUPPORT = "555-555-0101";
  public static final String BASE_URL = "https://backend.example/api/mobile/";
  public static final String ACCESS_TOKEN = "";
}
