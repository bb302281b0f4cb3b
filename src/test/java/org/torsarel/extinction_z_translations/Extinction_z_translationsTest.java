package org.torsarel.extinction_z_translations;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.torsarel.torsarel_api.torsarel_api_main;

class Extinction_z_translationsTest {

    @AfterEach
    void reset() {
        // Client is the starting value of dist, so restoring it keeps the order in which tests run
        // from mattering.
        FMLEnvironment.dist = Dist.CLIENT;
        torsarel_api_main.registeredMods.clear();
    }

    @Test
    void registersWithTheApiOnTheClientOnly() throws Exception {
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new Extinction_z_translations();
        assertTrue(torsarel_api_main.registeredMods.isEmpty());

        FMLEnvironment.dist = Dist.CLIENT;
        new Extinction_z_translations();
        // Comparing the whole key list shows that, across both constructions, exactly one id was
        // registered.
        assertEquals(List.of("extinction"), List.copyOf(torsarel_api_main.registeredMods.keySet()));
        assertEquals(Extinction_z_translations.class, Class.forName(torsarel_api_main.registeredMods.get("extinction")));
    }

    @Test
    void servesTheLangFolder() {
        assertEquals(List.of("lang"), Extinction_z_translations.getResources());
        assertEquals(List.of("lang/ru_ru.json"), Extinction_z_translations.handleResource("lang"));
        assertEquals(List.of(), Extinction_z_translations.handleResource("textures"));
    }

    @Test
    void listensToTheExactRussianPathOnly() {
        assertTrue(Extinction_z_translations.isResourceListened("lang/ru_ru"));
        // Case and the .json suffix both matter here: the listened path has no extension, unlike
        // the file names that handleResource returns.
        assertFalse(Extinction_z_translations.isResourceListened("lang/RU_RU"));
        assertFalse(Extinction_z_translations.isResourceListened("lang/ru_ru.json"));
    }

    @Test
    void getJsonGivesTheRussianTableAndNullForAnythingElse() {
        JsonObject table = JsonParser.parseString(Extinction_z_translations.getJson("lang/ru_ru.json")).getAsJsonObject();
        assertEquals(716, table.size());
        assertEquals("Болеутоляющие", table.get("item.extinction.painkillers").getAsString());
        assertEquals("Загрязнённая земля", table.get("block.apocalypse.polluted_dirt").getAsString());
        assertNull(Extinction_z_translations.getJson("lang/en_us.json"));
        assertNull(Extinction_z_translations.getJson("textures/x.png"));
    }
}
