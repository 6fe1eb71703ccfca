/*
 * Finds every nested enum in the domain package by listing compiled class files whose names
 * contain a dollar sign. It then checks by reflection that each constant's value() equals its
 * toString() and parses back through fromValue to the same constant, and that unknown text and
 * null throw IllegalArgumentException. Two further tests pin the constants whose names differ from
 * their text and the exact matching of the data load lookups.
 */
package net.galsazo.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The wire-code rules every nested enum follows, checked across the whole package, and the
 * lookups whose text or mechanism differs from the rest.
 */
class WireCodesTest {

    private static List<Class<?>> nestedEnums() throws Exception {
        // Locates the package's class directory from where RebateAgreement was loaded, so the scan
        // expects classes in a directory on disk.
        Path classes = Path.of(RebateAgreement.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("net/galsazo/domain");
        List<Class<?>> enums = new ArrayList<>();
        try (Stream<Path> files = Files.list(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (name.contains("$") && name.endsWith(".class")) {
                    // Names with $ are nested classes; cutting the six-character .class suffix
                    // gives the binary name Class.forName takes, so RebateAgreement$Status.class
                    // becomes RebateAgreement$Status.
                    Class<?> type = Class.forName("net.galsazo.domain." + name.substring(0, name.length() - 6));
                    // Nested classes that are not enums also have $ names and are filtered out
                    // here.
                    if (type.isEnum()) {
                        enums.add(type);
                    }
                }
            }
        }
        return enums;
    }

    /**
     * Method.invoke wraps whatever fromValue throws in InvocationTargetException; rethrowing the
     * cause lets assertThrows see the IllegalArgumentException itself.
     */
    private static Object parse(Method fromValue, String text) throws Throwable {
        try {
            return fromValue.invoke(null, text);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void everyNestedEnumParsesItsOwnTextAndRefusesUnknownTextAndNull() throws Throwable {
        List<Class<?>> enums = nestedEnums();
        // A floor on the count keeps the loop from passing vacuously if the scan finds too few
        // classes.
        assertTrue(enums.size() >= 93, "found " + enums.size() + " enums");
        for (Class<?> type : enums) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                String text = (String) value.invoke(constant);
                // toString must give the wire text, since other tests feed toString output
                // straight into fromValue.
                assertEquals(text, constant.toString(), type.getName());
                assertSame(constant, parse(fromValue, text), type.getName() + " " + text);
            }
            assertThrows(IllegalArgumentException.class, () -> parse(fromValue, "no such code"), type.getName());
            assertThrows(IllegalArgumentException.class, () -> parse(fromValue, null), type.getName());
        }
    }

    @Test
    void constantsWhoseNameDiffersFromTheirTextParseOnlyFromTheText() {
        // SQL_0 and REGR_R_2 parse only from SQL0 and REGR_R2, so lookup goes by text, never by
        // constant name. COUNT_DISTINCT and COUNTDISTINCT are two distinct constants.
        assertSame(ResultField.Function.SQL_0, ResultField.Function.fromValue("SQL0"));
        assertSame(AllocationField.Function.REGR_R_2, AllocationField.Function.fromValue("REGR_R2"));
        assertThrows(IllegalArgumentException.class, () -> ResultField.Function.fromValue("SQL_0"));
        assertThrows(IllegalArgumentException.class, () -> AllocationField.Function.fromValue("REGR_R_2"));
        assertSame(AllocationField.Function.COUNT_DISTINCT, AllocationField.Function.fromValue("COUNT_DISTINCT"));
        assertSame(AllocationField.Function.COUNTDISTINCT, AllocationField.Function.fromValue("COUNTDISTINCT"));

        assertEquals("=", Definition.MassEditOperator.fromValue("=").value());
        assertEquals("+", Definition.MassEditOperator.fromValue("+").toString());
        // Item action text is lower case and matching is case-sensitive: edit parses, while EDIT
        // throws.
        assertSame(Definition.ItemAction.EDIT, Definition.ItemAction.fromValue("edit"));
        assertThrows(IllegalArgumentException.class, () -> Definition.ItemAction.fromValue("EDIT"));
    }

    @Test
    void dataLoadLookupsMatchExactlyWhetherLoopedOrMapped() {
        // The three data load lookups accept only exact text. The thrown message is the rejected
        // text itself, draft, and a leading space or a lower-case code is refused.
        assertSame(DMDataLoad.Status.CANCELLED, DMDataLoad.Status.fromValue("CANCELLED"));
        assertSame(DMDataLoad.Type.DS_INTERNAL_COPY, DMDataLoad.Type.fromValue("DS_INTERNAL_COPY"));
        assertSame(DMDataLoad.LoadMode.ALLOCATION, DMDataLoad.LoadMode.fromValue("ALLOCATION"));
        IllegalArgumentException lowerCase = assertThrows(IllegalArgumentException.class,
                () -> DMDataLoad.Status.fromValue("draft"));
        assertEquals("draft", lowerCase.getMessage());
        assertThrows(IllegalArgumentException.class, () -> DMDataLoad.Type.fromValue(" IMPORT"));
        assertThrows(IllegalArgumentException.class, () -> DMDataLoad.LoadMode.fromValue("full"));
    }
}
