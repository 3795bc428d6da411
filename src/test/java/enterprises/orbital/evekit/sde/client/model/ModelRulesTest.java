/*
 * Checks by reflection that every declared field of the 24 model classes keeps the same rules: it
 * is read from its SerializedName key, set by a fluent method and by a setter, counted in equals
 * and hashCode, written back under its key and printed by toString. A second test finds the
 * Boolean fields and checks that they read false when the key is absent but null when it holds an
 * explicit JSON null. The accessor helper derives getter and setter names from field names, and
 * sample supplies a non-default value for each field type.
 */
package enterprises.orbital.evekit.sde.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The rules the model jobs rest on, checked for every field of all 24 model classes.
 */
public class ModelRulesTest {
    /**
     * The second test also asserts which of these classes hold Boolean fields, in this order, so
     * editing this list can change that expected result.
     */
    private static final List<Class<?>> MODELS = Arrays.<Class<?>>asList(
        CrpNpcCorporation.class, CrtSkill.class, DgmEffect.class, DgmExpression.class,
        DgmTypeAttribute.class, EveGraphic.class, InvContrabandType.class, InvFlag.class,
        InvGroup.class, InvTrait.class, MapCelestialStatistic.class, MapConstellation.class,
        MapConstellationJump.class, MapRegionJump.class, MapSolarSystem.class,
        MapSolarSystemJump.class, MapUniverse.class, PltSchematicsPinMap.class,
        RamAssemblyLineType.class, RamAssemblyLineTypeDetailPerCategory.class,
        RamAssemblyLineTypeDetailPerGroup.class, SknMaterial.class, StaOperation.class,
        StaStationType.class);

    private final Gson gson = new Gson();

    @Test
    public void everyFieldIsReadStoredComparedAndPrintedUnderItsName() throws Exception {
        for (Class<?> model : MODELS) {
            List<String> printed = new ArrayList<>();
            for (Field field : model.getDeclaredFields()) {
                String name = model.getSimpleName() + "." + field.getName();
                // The JSON key comes from the annotation rather than the field name; each field
                // must carry @SerializedName, or getAnnotation returns null and this line throws.
                String key = field.getAnnotation(SerializedName.class).value();
                Object value = sample(field.getType());

                // A JSON object holding only this one key, so reading it must set exactly this
                // field and leave the rest at their defaults.
                JsonObject json = new JsonObject();
                json.add(key, gson.toJsonTree(value));
                Object read = gson.fromJson(json, model);
                assertEquals(name, value, accessor("get", field).invoke(read));

                // fresh stays at defaults; fluent and bean each get only this field, one through
                // the method named like the field and one through the setter.
                Object fresh = model.newInstance();
                Object fluent = model.newInstance();
                assertSame(name, fluent, model.getMethod(field.getName(), field.getType()).invoke(fluent, value));
                Object bean = model.newInstance();
                accessor("set", field, field.getType()).invoke(bean, value);
                assertEquals(name, read, fluent);
                assertEquals(name, fluent, bean);
                assertEquals(name, fluent.hashCode(), bean.hashCode());
                // The test requires both equals and hashCode to differ from a default record,
                // which rests on sample never returning a field's default.
                assertNotEquals(name, fresh, fluent);
                assertNotEquals(name, fresh.hashCode(), fluent.hashCode());

                String written = gson.toJson(fluent);
                // Gson writes compactly with no space after the colon, so for an Integer field
                // keyed "flagID" the text must contain "flagID":7.
                assertTrue(name + " in " + written, written.contains("\"" + key + "\":" + gson.toJson(value)));
                assertEquals(name, fluent, gson.fromJson(written, model));

                // For a String field named x, the sample "text\nmore" must print as "\n    x:
                // text\n    more\n", the inner newline indented like the field line.
                assertTrue(name, fluent.toString().contains("\n    " + field.getName() + ": "
                    + String.valueOf(value).replace("\n", "\n    ") + "\n"));
                // Builds the expected print of a default record: Boolean fields show false, all
                // others null, in the order getDeclaredFields returns them.
                printed.add("    " + field.getName() + ": " + (value instanceof Boolean ? "false" : "null"));
            }
            assertEquals(model.getSimpleName(), "class " + model.getSimpleName() + " {\n"
                + String.join("\n", printed) + "\n}", model.newInstance().toString());
        }
    }

    @Test
    public void booleanFlagsStartFalseButStoreAnExplicitNull() throws Exception {
        // LinkedHashSet drops the repeat for a model with several Boolean fields and keeps
        // first-seen order, so the result follows MODELS order.
        Set<String> flagged = new LinkedHashSet<>();
        for (Class<?> model : MODELS) {
            for (Field field : model.getDeclaredFields()) {
                if (field.getType() != Boolean.class) {
                    continue;
                }
                String name = model.getSimpleName() + "." + field.getName();
                Method getter = accessor("get", field);
                // With the key absent, the field keeps its initial FALSE.
                assertEquals(name, Boolean.FALSE, getter.invoke(gson.fromJson("{}", model)));

                String key = field.getAnnotation(SerializedName.class).value();
                JsonObject json = new JsonObject();
                // An explicit JSON null overrides that initial value instead of being skipped.
                json.add(key, JsonNull.INSTANCE);
                Object nulled = gson.fromJson(json, model);
                assertNull(name, getter.invoke(nulled));
                // A null flag makes the record unequal to a default one, and Gson leaves the null
                // field out of the written JSON altogether.
                assertNotEquals(name, model.newInstance(), nulled);
                assertFalse(name, gson.toJson(nulled).contains("\"" + key + "\":"));
                flagged.add(model.getSimpleName());
            }
        }
        assertEquals(Arrays.asList("DgmEffect", "InvGroup", "MapCelestialStatistic", "MapSolarSystem", "StaStationType"),
            new ArrayList<>(flagged));
    }

    /** The getter or setter of a field, named after it as the models name them. */
    private static Method accessor(String prefix, Field field, Class<?>... parameterTypes) throws Exception {
        // For a field named hub this builds getHub or setHub; with no parameterTypes it finds the
        // no-argument getter.
        String name = field.getName();
        return field.getDeclaringClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1),
            parameterTypes);
    }

    /** A value unlike each field's default; the Long one lies above the Integer range, the String one spans two lines. */
    private static Object sample(Class<?> type) {
        if (type == Integer.class) {
            return 7;
        } else if (type == Long.class) {
            // The 1L forces long arithmetic, giving 2147483648; with a plain 1 the int sum would
            // wrap to Integer.MIN_VALUE.
            return Integer.MAX_VALUE + 1L;
        } else if (type == Double.class) {
            return 2.5;
        } else if (type == Boolean.class) {
            // true differs from the initial false that Boolean fields are expected to hold.
            return true;
        }
        // Any other field type is treated as String; the newline exercises the indenting that
        // toString applies.
        return "text\nmore";
    }
}
