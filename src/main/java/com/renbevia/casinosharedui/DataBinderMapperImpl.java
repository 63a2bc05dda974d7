package com.renbevia.casinosharedui;

/**
 * Mapper of the casinosharedui module, whose layouts are not built with this one: like the
 * common module's mapper, it resolves nothing.
 */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
