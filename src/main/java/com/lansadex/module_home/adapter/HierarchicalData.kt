package com.lansadex.module_home.adapter

/**
 * A row of a two-level list: level 0 is a group holding list, level 1 an entry carrying link.
 */
class HierarchicalData<T>(
    val level: Int,
    val title: String,
    val list: List<HierarchicalData<T>>? = null,
    val link: T? = null
) {
    var isExpanded: Boolean = false
}
