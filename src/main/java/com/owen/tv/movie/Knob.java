package com.owen.tv.movie;

public class Knob {
}
