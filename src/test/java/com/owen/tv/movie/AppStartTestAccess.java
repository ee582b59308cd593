package com.owen.tv.movie;
public class AppStartTestAccess { public static String describe(android.app.Activity a) { return AppStartTest.describe(a); }
 public static String describeView(android.view.View v) { java.util.List<String> l = new java.util.ArrayList<>(); try { java.lang.reflect.Method m = AppStartTest.class.getDeclaredMethod("describe", android.view.View.class, String.class, java.util.List.class); m.setAccessible(true); m.invoke(null, v, "", l);} catch (Exception e) { throw new RuntimeException(e);} return String.join("\n", l);} }
