package com.qq.e.mediation.interfaces;

public class FragmentHelper {
}
