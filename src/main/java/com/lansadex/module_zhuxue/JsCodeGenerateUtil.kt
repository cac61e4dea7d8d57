package com.lansadex.module_zhuxue

import com.google.gson.Gson

/**
 * Builds one script that removes the elements with the given ids and every element carrying the
 * given class names (a space-separated string means all of those classes, as
 * getElementsByClassName reads it).
 */
class JsCodeGenerateUtil {

    private val ids = mutableListOf<String>()
    private val classNames = mutableListOf<String>()

    fun deleteIds(list: List<String>) = apply { ids.addAll(list) }

    fun deleteClassNames(list: List<String>) = apply { classNames.addAll(list) }

    /**
     * The names go in as JSON string literals, so quotes in them cannot break the script.
     */
    fun generate(): String {
        val gson = Gson()
        return """
            (function() {
                ${gson.toJson(ids)}.forEach(function(id) {
                    var e = document.getElementById(id);
                    if (e) e.parentNode.removeChild(e);
                });
                ${gson.toJson(classNames)}.forEach(function(name) {
                    var list = document.getElementsByClassName(name);
                    while (list.length > 0) list[0].parentNode.removeChild(list[0]);
                });
            })();
        """.trimIndent()
    }
}
