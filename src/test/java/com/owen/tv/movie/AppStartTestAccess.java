package com.owen.tv.movie;
public class AppStartTestAccess { public static String describe(android.app.Activity a) { return AppStartTest.describe(a); } }
