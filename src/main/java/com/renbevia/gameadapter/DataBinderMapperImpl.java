package com.renbevia.gameadapter;

/**
 * Mapper of the gameadapter module, whose layouts are not built with this one: like the
 * common module's mapper, it resolves nothing.
 */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
