package com.lib.wl.utils.request

/**
 * The parts of a school's info JSON that the detail page shows. Every field has a default, so a
 * part or field missing from the JSON reads as empty.
 */
data class SchoolInfo(
    val part3: Part3 = Part3(),
    val part4: Part4 = Part4(),
    val part5: Part5 = Part5()
) {
    data class Part3(val school_history: String = "")

    data class Part4(
        val bcur_hist: List<Ranking> = emptyList(),
        val arwu_hist: List<Ranking> = emptyList()
    )

    data class Ranking(val year: String = "", val ranking: String = "")

    data class Part5(
        val score_list: List<Score> = emptyList(),
        val labels: List<String> = emptyList()
    )

    data class Score(val title: String = "", val score: String = "")
}
