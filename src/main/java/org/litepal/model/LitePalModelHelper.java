package org.litepal.model;

public class LitePalModelHelper {
}
