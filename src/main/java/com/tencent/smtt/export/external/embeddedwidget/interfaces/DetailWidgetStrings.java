package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class DetailWidgetStrings {
}
