package org.litepal.crud.model;


public class BufferCharAppender {
}
