package com.seomse.commons.data;

/**
 * Stand-in for an outside library's span: its begin and end.
 */
public interface BeginEnd {

    int getBegin();

    int getEnd();
}
