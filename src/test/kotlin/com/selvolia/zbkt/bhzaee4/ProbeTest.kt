/*
 * Checks by reflection that each public static print-prefixed method of four probe classes prints
 * one "Hello" line and that there are 21 of them, and that three route constants equal
 * "/common/route/" plus their own name.
 */
package com.selvolia.zbkt.bhzaee4

import com.example.lib_route.CommonRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.Modifier

class ProbeTest {

    @Test
    fun everyPublicPrintMethodPrintsHello() {
        val methods = listOf(ClockProbe::class.java, FailureProbe::class.java, GreetingProbe::class.java, MixedProbe::class.java)
            .flatMap { it.declaredMethods.toList() }
            .filter { Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers) && it.name.startsWith("print") }
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try {
            // A null receiver works for static methods; the one empty String array means each
            // method must take a single array parameter.
            methods.forEach { it.invoke(null, arrayOf<String>()) }
        } finally {
            // Restoring in finally keeps a failing invoke from leaving System.out captured for
            // later tests.
            System.setOut(old)
        }
        // Output "Hello\nHello\n" splits into ["Hello", "Hello", ""], so dropLast removes the
        // empty piece after the final newline.
        assertEquals(List(methods.size) { "Hello" }, out.toString().lines().dropLast(1))
        assertEquals(21, methods.size)
    }

    @Test
    fun routeNamesArePrefixedWithTheirOwnName() {
        listOf("COMMON_LAUNCHER" to CommonRoute.COMMON_LAUNCHER, "COMMON_MAIN" to CommonRoute.COMMON_MAIN,
            "COMMON_PERMISSION_SETTING" to CommonRoute.COMMON_PERMISSION_SETTING)
            .forEach { (name, value) -> assertEquals("/common/route/$name", value) }
    }
}
