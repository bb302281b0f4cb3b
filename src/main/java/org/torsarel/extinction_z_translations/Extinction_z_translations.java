/*
 * Builds a Russian language table for the game on the physical client and offers it to
 * torsarel_api_main through a handful of static methods. The constructor is the only instance
 * code. It registers the object on the Forge event bus and, on the client only, calls registerMod,
 * which hands the API this class's fully qualified name. The static side works on three path
 * shapes. getResources returns the bare folder name "lang". isResourceListened matches
 * "lang/ru_ru" without an extension. handleResource expands "lang" into "lang/ru_ru.json", and
 * getJson maps that full name to the embedded JSON string. These static methods read only static
 * fields (debugMode, the two lists and ru_translations), so they work whether or not the
 * constructor has run. Adding a language means changing all three path forms together.
 */
package org.torsarel.extinction_z_translations;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.slf4j.Logger;

/**
 * Main class of the translation mod. On the client it registers itself with the Torsarel API
 * and tells the API which language resources it supplies.
 */
@Mod(Extinction_z_translations.MODID)
public class Extinction_z_translations {

    public static final String MODID = "extinction_z_translations";

    /**
     * Class-wide logger shared by the constructor, registerMod and the static methods. Each
     * message writes its own bracketed tag by hand, so the tag in the text is what identifies this
     * mod in the log, not the logger name.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Public, mutable static switch read on each call to handleResource and getJson. While it is
     * true, both methods log every request they receive. The unsupported-language message in
     * getJson is written regardless of this flag. Because the field is not final, any code can
     * change it at runtime, and the next call sees the new value.
     */
    public static boolean debugMode = true;
    public static boolean useVariantNumbers = false;


    /**
     * Top-level resource folder names this mod supplies, returned as is by getResources. List.of
     * builds an unmodifiable list, so add or remove on it throws UnsupportedOperationException.
     * Changing the set means assigning a new list to this public field. Entries are bare folder
     * names such as "lang", the same form handleResource compares against.
     */
    public static List<String> listOfResources = List.of("lang");
    /**
     * Paths tested by isResourceListened, written as folder plus file name without the .json
     * extension. The match is exact and case-sensitive: "lang/ru_ru" is listened to, but
     * "lang/ru_ru.json", "lang/RU_RU" and "lang" are not. This form differs from both the folder
     * names in listOfResources and the file names handleResource returns.
     */
    public static List<String> listOfResourcesToReturn = List.of("lang/ru_ru");

    /**
     * Forge calls this once when it builds the mod. Registration with the Torsarel API happens only
     * on the physical client, so on a dedicated server the API never learns of this mod.
     */
    public Extinction_z_translations(){
        // Fetched on both sides before the side check, then passed into registerMod.
        // FMLJavaModLoadingContext.get() gives the context of the mod currently being constructed,
        // so it has to be taken here inside the constructor.
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        // Registers this instance on the global Forge event bus on client and dedicated server
        // alike, since the call sits outside the side check below. Forge scans the object's
        // non-static methods for @SubscribeEvent listeners.
        MinecraftForge.EVENT_BUS.register(this);
        // FMLEnvironment.dist is the physical side the game was launched as. A single-player
        // world, with its integrated server, still counts as CLIENT and registers. A dedicated
        // server never enters this branch, so torsarel_api_main is not called there.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Logged on every client start, not gated by debugMode, so it always marks where
            // construction reached the client branch.
            LOGGER.info("[Extinction Z Translations] init");
            // Registration is the only side-dependent step. The static lookup methods below work
            // on either side, since they rely only on static fields initialised when the class
            // loads.
            registerMod(context);
        }

    }



    /**
     * Announces this mod to torsarel_api_main under the id "extinction" and names this class as a
     * plain string holding its fully qualified name. The name is a string literal, not a class
     * reference, so the compiler will not notice a rename or package move. The literal must then
     * be edited by hand to keep matching the package declaration and class name above. It is
     * called only from the constructor's client branch.
     */
    public void registerMod(FMLJavaModLoadingContext context) {
        // Written before the API call, so if the call throws, this line is the last one from this
        // class in the log.
        LOGGER.info("[Extinction Z Translations] registering mod in API");
        // The first argument is "extinction", not MODID. It equals the middle segment of keys such
        // as item.extinction.blade in the embedded table, while MODID is the longer
        // extinction_z_translations.
        torsarel_api_main.registerMod(
                "extinction",
                "org.torsarel.extinction_z_translations.Extinction_z_translations"
        );
    }

    /**
     * Full text of lang/ru_ru.json, held as one Java string literal of a flat JSON object. Keys
     * are translation keys (item., block., entity., gui., biome., effect., subtitles., itemGroup.
     * and item_group. prefixes); values are Russian display text. Many keys appear twice, under
     * the extinction and the apocalypse segment, often with the same text. Inner quotes are
     * backslash-escaped and each entry ends with a newline. The last entry has no trailing comma,
     * which strict JSON parsers require. Two trader button values use a doubled backslash, so the
     * runtime string keeps a JSON unicode escape for an angle bracket, left for the JSON reader to
     * resolve.
     */
    private static final String ru_translations = "{\n" +
            "  \"entity.apocalypse.runner\": \"Молодой бегун\",\n" +
            "  \"item.extinction.parasite_spawn_egg\": \"Яйцо призыва Паразита\",\n" +
            "  \"item.extinction.rubber_sheet\": \"Пласт резины\",\n" +
            "  \"subtitles.hazmaidle\": \"\",\n" +
            "  \"gui.extinction.lockergui.label_locker\": \"Шкафчик\",\n" +
            "  \"item.apocalypse.survivor_costume_leggings\": \"Брюки\",\n" +
            "  \"item.extinction.survivor_costume_boots\": \"Кроссовки\",\n" +
            "  \"subtitles.hurtriot\": \"\",\n" +
            "  \"item.apocalypse.sword_ii\": \"Самодельный меч\",\n" +
            "  \"item.apocalypse.marine_boots\": \"Ботинки морпеха\",\n" +
            "  \"item.extinction.painkillers\": \"Болеутоляющие\",\n" +
            "  \"block.extinction.wooden_planks\": \"Деревянные доски\",\n" +
            "  \"subtitles.soldierdeathnew\": \"\",\n" +
            "  \"subtitles.clickeridlenew\": \"\",\n" +
            "  \"item.apocalypse.survivor_costume_chestplate\": \"Кофта\",\n" +
            "  \"entity.extinction.runner\": \"Молодой бегун\",\n" +
            "  \"subtitles.ambientdeso\": \"\",\n" +
            "  \"item.apocalypse.trader_spawn_egg\": \"Яйцо призыва Торговца\",\n" +
            "  \"block.apocalypse.first_aid_box\": \"Медицинский ящик\",\n" +
            "  \"subtitles.boomerdeathnew\": \"\",\n" +
            "  \"item.extinction.dizziness_pill\": \"Таблетка от головокружения\",\n" +
            "  \"block.apocalypse.vending_machine\": \"Торговый автомат\",\n" +
            "  \"item.apocalypse.tape\": \"Изолента\",\n" +
            "  \"block.extinction.cardboard_boxes\": \"Картонные коробки\",\n" +
            "  \"item.apocalypse.vodka\": \"Водка\",\n" +
            "  \"subtitles.riotidlenew\": \"\",\n" +
            "  \"entity.apocalypse.patient_zero\": \"Мутированный нулевой пациент\",\n" +
            "  \"item.apocalypse.survivor_costume_helmet\": \"Кепка с очками и маской\",\n" +
            "  \"item.extinction.leather_jacket_chestplate\": \"Кожанная куртка\",\n" +
            "  \"block.apocalypse.radio\": \"Портативное радио\",\n" +
            "  \"item.extinction.goggles\": \"Очки\",\n" +
            "  \"item.extinction.steel_pickaxe\": \"Стальная кирка\",\n" +
            "  \"entity.apocalypse.house\": \"House\",\n" +
            "  \"item.apocalypse.stalker_spawn_egg\": \"Яйцо призыва Преследователя\",\n" +
            "  \"gui.extinction.traderr.button_empty3\": \"\\u003e\",\n" +
            "  \"block.extinction.filing_cabinet\": \"Закрытая картотека\",\n" +
            "  \"item.apocalypse.police_baton\": \"Полицейская бита\",\n" +
            "  \"item.apocalypse.fabric\": \"Ткань\",\n" +
            "  \"block.extinction.barrier\": \"Барьер\",\n" +
            "  \"item.extinction.riot_armor_helmet\": \"Шлем нац.гвардии\",\n" +
            "  \"item.apocalypse.rusty_metal_plate\": \"Ржавый лист металла\",\n" +
            "  \"item.extinction.ff_boots\": \"Тактичейские берцы\",\n" +
            "  \"item.extinction.rusty_axe\": \"Ржавый топор\",\n" +
            "  \"subtitles.soldiercrmidle\": \"\",\n" +
            "  \"subtitles.soldiidlenew\": \"\",\n" +
            "  \"block.apocalypse.washing_machine\": \"Стиральная машинка\",\n" +
            "  \"subtitles.stalkerdeathnew\": \"\",\n" +
            "  \"entity.apocalypse.runner_ii\": \"Старший бегун\",\n" +
            "  \"item.extinction.blade\": \"Лезвие\",\n" +
            "  \"subtitles.runnerdeathnew\": \"\",\n" +
            "  \"item.apocalypse.sickle\": \"Серп\",\n" +
            "  \"item.apocalypse.stalker_ii_spawn_egg\": \"Яйцо призыва Ползуна\",\n" +
            "  \"item.extinction.shiv\": \"Заточка\",\n" +
            "  \"gui.extinction.supplygui.label_supply_drop\": \"Груз\",\n" +
            "  \"item.apocalypse.filters\": \"Фильтры\",\n" +
            "  \"gui.apocalypse.lockerds.label_locker\": \"Шкафчик\",\n" +
            "  \"item.apocalypse.canned_meat\": \"Консервированное мясо\",\n" +
            "  \"subtitles.policeidlenew\": \"\",\n" +
            "  \"subtitles.open3\": \"\",\n" +
            "  \"subtitles.open2\": \"\",\n" +
            "  \"subtitles.riotdead2323\": \"\",\n" +
            "  \"item.extinction.riot_armor_chestplate\": \"Бронежилет нац.гвардии\",\n" +
            "  \"block.extinction.land_mine\": \"Наземная мина\",\n" +
            "  \"block.apocalypse.military_humvee\": \"Военное хамви\",\n" +
            "  \"item.extinction.rusty_pickaxe\": \"Ржавая кирка\",\n" +
            "  \"item.apocalypse.bulletproof_vest_chestplate\": \"Синий бронежилет\",\n" +
            "  \"item.apocalypse.tactical_backpack_ii\": \"Тактический рюкзак\",\n" +
            "  \"biome.extinction.desolate_lands\": \"Старые земли\",\n" +
            "  \"subtitles.infectedsound\": \"\",\n" +
            "  \"block.apocalypse.chair\": \"Стул\",\n" +
            "  \"block.apocalypse.phone_booth\": \"Телефонная будка\",\n" +
            "  \"item.extinction.shieldiii\": \"Стальной щит\",\n" +
            "  \"item.extinction.steel_handle\": \"Стальная рукоясть\",\n" +
            "  \"block.apocalypse.ammo_box\": \"Коробка патрон\",\n" +
            "  \"item.apocalypse.camouflage_equipment_chestplate\": \"Камуфляжный жилет\",\n" +
            "  \"item.extinction.stee_lingot\": \"Стальной слиток\",\n" +
            "  \"subtitles.runner22remaster\": \"\",\n" +
            "  \"gui.apocalypse.dumpstergui.label_dumpster\": \"Мусорный контейнер\",\n" +
            "  \"block.apocalypse.table\": \"Стол\",\n" +
            "  \"gui.apocalypse.humve.label_humvee\": \"Хамви\",\n" +
            "  \"subtitles.stalker22idle\": \"\",\n" +
            "  \"block.apocalypse.body_bag\": \"Мешок с телом\",\n" +
            "  \"block.extinction.shelf\": \"Стальная полка\",\n" +
            "  \"subtitles.maskkkaudi\": \"\",\n" +
            "  \"subtitles.runneridlenew\": \"\",\n" +
            "  \"subtitles.yamecan\": \"\",\n" +
            "  \"item.extinction.halberd\": \"Алебарда\",\n" +
            "  \"entity.apocalypse.parasite\": \"Паразит\",\n" +
            "  \"item.apocalypse.spear\": \"Копьё\",\n" +
            "  \"entity.extinction.goon\": \"Громила\",\n" +
            "  \"subtitles.parasitehurtnew\": \"\",\n" +
            "  \"subtitles.clickerdeathh\": \"\",\n" +
            "  \"item.extinction.ap_armor_leggings\": \"Кожанные наколенники\",\n" +
            "  \"entity.extinction.patient_zero\": \"Нулевой пациент\",\n" +
            "  \"item_group.extinction.items\": \"Компоненты\",\n" +
            "  \"subtitles.clickerhurtt\": \"\",\n" +
            "  \"subtitles.hazmathurtnew\": \"\",\n" +
            "  \"item.apocalypse.accessories_helmet\": \"Кепка\",\n" +
            "  \"item.extinction.canned_soup\": \"Консервированный суп\",\n" +
            "  \"subtitles.audiomask\": \"\",\n" +
            "  \"item.extinction.fallen_survivor_spawn_egg\": \"Яйцо призыва Павшего выжившего\",\n" +
            "  \"item.extinction.saw_blade_ii\": \"Лезвие бензопилы\",\n" +
            "  \"subtitles.riotidlerrr\": \"\",\n" +
            "  \"subtitles.idleparasite\": \"\",\n" +
            "  \"subtitles.patientzidlenew\": \"\",\n" +
            "  \"block.extinction.polluted_dirt\": \"Заражённая грязь\",\n" +
            "  \"item.apocalypse.steel_handle\": \"Стальная рукоятка\",\n" +
            "  \"item.extinction.military_shovel\": \"Военная лопата\",\n" +
            "  \"item.extinction.survivor_costume_chestplate\": \"Кофта\",\n" +
            "  \"item.apocalypse.leather_jacket_leggings\": \"Чёрное трико\",\n" +
            "  \"item.apocalypse.military_shovel\": \"Военная лопата\",\n" +
            "  \"item.apocalypse.military_uniform_boots\": \"Военные ботинки\",\n" +
            "  \"item.extinction.screws\": \"Винты\",\n" +
            "  \"entity.extinction.infected_riot_gear\": \"Заражённый сотрудник нац.гвардии\",\n" +
            "  \"item.extinction.juggernaut_armor_leggings\": \"Штаны джаггернаута\",\n" +
            "  \"block.extinction.power_generator\": \"Топливный генератор\",\n" +
            "  \"item.extinction.bread\": \"Буханка хлеба\",\n" +
            "  \"block.apocalypse.filing_cabinet\": \"Закрытая картотека\",\n" +
            "  \"item.apocalypse.canned_food\": \"Консервированная еда\",\n" +
            "  \"item.apocalypse.patient_zero_spawn_egg\": \"Яйцо призыва Мутированного нулевого пациента\",\n" +
            "  \"subtitles.beardeathnew\": \"\",\n" +
            "  \"item.apocalypse.police_equipment_chestplate\": \"Полицейский бронежилет\",\n" +
            "  \"subtitles.runnerhurtremaster\": \"\",\n" +
            "  \"item.apocalypse.riot_armor_leggings\": \"Штаны нац.гвардии\",\n" +
            "  \"block.extinction.barrel\": \"Старая бочка\",\n" +
            "  \"item.extinction.military_armor_chestplate\": \"Бронежилет пехоты\",\n" +
            "  \"item.extinction.runner_spawn_egg\": \"Яйцо призыва Молодого бегуна\",\n" +
            "  \"entity.apocalypse.infected_soldier\": \"Заражённый солдат\",\n" +
            "  \"item.apocalypse.hazmat_suit_chestplate\": \"Жилет с системой замкнутого дыхания\",\n" +
            "  \"block.extinction.impale_body\": \"Насаженное тело\",\n" +
            "  \"entity.extinction.soldier_clicker\": \"Щелкунчик\",\n" +
            "  \"item.extinction.leather_jacket_leggings\": \"Чёрное трико\",\n" +
            "  \"item.extinction.fabric\": \"Ткань\",\n" +
            "  \"item.apocalypse.military_uniform_chestplate\": \"Военная рубашка\",\n" +
            "  \"item.extinction.steel_axe\": \"Стальной топор\",\n" +
            "  \"item.extinction.infected_hazmat_spawn_egg\": \"Заражённый исследователь\",\n" +
            "  \"item.apocalypse.apocalyptic_costume_leggings\": \"Серые джинсы\",\n" +
            "  \"item.apocalypse.marine_helmet\": \"Шлем морпеха\",\n" +
            "  \"item.apocalypse.fallen_survivor_spawn_egg\": \"Яйцо призыва Павшего выжившего\",\n" +
            "  \"item.extinction.hunter_spawn_egg\": \"Яйцо призыва охотника\",\n" +
            "  \"block.extinction.dumpster\": \"Мусорный бак\",\n" +
            "  \"item.extinction.assault_backpack_ii\": \"Военный рюкзак\",\n" +
            "  \"item.apocalypse.golf_club\": \"Клюжка для гольфа\",\n" +
            "  \"subtitles.stalkeridlenew\": \"\",\n" +
            "  \"subtitles.boomeridlenew\": \"\",\n" +
            "  \"item.extinction.juggernaut_armor_boots\": \"Ботинки джаггернаута\",\n" +
            "  \"item.apocalypse.military_armor_helmet\": \"Шлем пехоты\",\n" +
            "  \"subtitles.goonhurtnew\": \"\",\n" +
            "  \"item.apocalypse.parasite_spawn_egg\": \"Яйцо призыва паразита\",\n" +
            "  \"block.apocalypse.wooden_crate_o\": \"Вскрытия ящик\",\n" +
            "  \"subtitles.open\": \"\",\n" +
            "  \"item.apocalypse.apocalyptic_costume_chestplate\": \"Пустынное пальто\",\n" +
            "  \"item.apocalypse.nail_board\": \"Доска с гвоздями\",\n" +
            "  \"subtitles.deadrunner\": \"\",\n" +
            "  \"item.extinction.lead_plate\": \"Свинцовая пластина\",\n" +
            "  \"item.extinction.applee\": \"Яблоко\",\n" +
            "  \"item.extinction.leaves_ii\": \"Кучка листьев\",\n" +
            "  \"item.extinction.hazmat_suit_helmet\": \"Шлем с системой замкнутого дыхания\",\n" +
            "  \"block.extinction.vending_machine\": \"Торговый автомат\",\n" +
            "  \"item.apocalypse.skull\": \"Череп\",\n" +
            "  \"block.extinction.trashcan\": \"Мусорное ведро\",\n" +
            "  \"subtitles.runner2new\": \"\",\n" +
            "  \"item.apocalypse.first_aid_kit\": \"Аптечка первой помощи\",\n" +
            "  \"item.apocalypse.military_armor_boots\": \"Ботинки пехоты\",\n" +
            "  \"item.extinction.backpack\": \"Рюкзак\",\n" +
            "  \"item_group.extinction.food\": \"Еда\",\n" +
            "  \"subtitles.patihurtremaster\": \"\",\n" +
            "  \"item.apocalypse.tactical_tomahawk\": \"Томагавк MX003\",\n" +
            "  \"block.extinction.homechaii\": \"Домашний стул\",\n" +
            "  \"item.apocalypse.saw_blade_ii\": \"Лезвие циркулярки\",\n" +
            "  \"block.apocalypse.corpse\": \"Останки лежачии\",\n" +
            "  \"block.extinction.operating_table\": \"Операционный стол\",\n" +
            "  \"item.apocalypse.stee_lingot\": \"Стальной слиток\",\n" +
            "  \"item.extinction.military_armor_leggings\": \"Штаны морпеха\",\n" +
            "  \"item_group.extinction.blocks\": \"Блоки\",\n" +
            "  \"subtitles.hazmatdeath\": \"\",\n" +
            "  \"item.apocalypse.tactical_military_armor_ii_helmet\": \"Тактический противогаз M88f\",\n" +
            "  \"item.apocalypse.juggernaut_armor_helmet\": \"Шлем джаггернаута\",\n" +
            "  \"gui.extinction.metalshelfgui.label_metal_shelf\": \"Полка\",\n" +
            "  \"item.extinction.infected_bear_spawn_egg\": \"Яйцо призыва Заражённого медведя\",\n" +
            "  \"subtitles.mutahurt\": \"\",\n" +
            "  \"block.extinction.metal_shelf\": \"Метталическая полка\",\n" +
            "  \"gui.extinction.cardboardii.label_cardboard_boxes\": \"Коробки\",\n" +
            "  \"item.apocalypse.rubber_piece\": \"Кусок резины\",\n" +
            "  \"gui.extinction.vendinggui.label_vending_machine\": \"Торговый автомат\",\n" +
            "  \"item.apocalypse.steel_axe\": \"Стальной топор\",\n" +
            "  \"item.extinction.ff_helmet\": \"Шлем пехоты V2\",\n" +
            "  \"item.apocalypse.leather_jacket_boots\": \"Чёрные кроссовки\",\n" +
            "  \"item.extinction.survivor_costume_helmet\": \"Кепка с очками\",\n" +
            "  \"entity.extinction.runner_ii\": \"Старший бегун\",\n" +
            "  \"subtitles.patientzdeathnew\": \"\",\n" +
            "  \"subtitles.goondeathnew\": \"\",\n" +
            "  \"subtitles.marineremaster\": \"\",\n" +
            "  \"effect.extinction.radiation\": \"Радиация\",\n" +
            "  \"item.apocalypse.protection_pill\": \"Пилюля 'Защитник'\",\n" +
            "  \"item.apocalypse.whiskey\": \"Виски\",\n" +
            "  \"entity.apocalypse.trader\": \"Торговец\",\n" +
            "  \"item.extinction.military_armor_boots\": \"Ботинки пехот\",\n" +
            "  \"item.extinction.bulletproof_vest_chestplate\": \"Синий бронежилет\",\n" +
            "  \"item.extinction.sword_ii\": \"Самодельный меч\",\n" +
            "  \"block.extinction.body_bag\": \"Мешок с телом\",\n" +
            "  \"item.apocalypse.mask_gas_helmet\": \"Противогаз M04\",\n" +
            "  \"entity.extinction.parasite\": \"Паразит\",\n" +
            "  \"item.apocalypse.tactical_gearforleg_leggings\": \"Запчасти для тактический наколенников\",\n" +
            "  \"subtitles.mercenarydeath\": \"\",\n" +
            "  \"gui.apocalypse.fridges.label_fridge\": \"Холодильник\",\n" +
            "  \"block.apocalypse.locker\": \"Шкафчик\",\n" +
            "  \"block.extinction.electric_box\": \"Электрощиток\",\n" +
            "  \"item.extinction.patient_zero_spawn_egg\": \"Яйцо призыва Нулевого пациента\",\n" +
            "  \"subtitles.opendrop\": \"\",\n" +
            "  \"subtitles.mutateddeathnew\": \"\",\n" +
            "  \"entity.apocalypse.fallen_survivor\": \"Павший выживший\",\n" +
            "  \"item.extinction.machete\": \"Тактическое мачете\",\n" +
            "  \"gui.extinction.traderr.button_back\": \"Назад\",\n" +
            "  \"item.apocalypse.runner_spawn_egg\": \"Яйцо призыва Молодого бегуна\",\n" +
            "  \"item.apocalypse.camouflage_equipment_boots\": \"Камуфляжные берцы\",\n" +
            "  \"subtitles.stalkerattack22\": \"\",\n" +
            "  \"block.extinction.cardboardboxes_ii\": \"Картонные коробки\",\n" +
            "  \"subtitles.mutaidle\": \"\",\n" +
            "  \"item.apocalypse.chips\": \"Чипсы\",\n" +
            "  \"block.apocalypse.stretcher\": \"Полевая носилка\",\n" +
            "  \"gui.apocalypse.vendingmachines.label_vending_machine\": \"Торговый автомат\",\n" +
            "  \"item.extinction.armor_tactic_helmet\": \"Шлем пехоты\",\n" +
            "  \"itemGroup.tabtools\": \"Инструменты\",\n" +
            "  \"subtitles.riotdeathnew\": \"\",\n" +
            "  \"entity.extinction.boomer\": \"Бумер\",\n" +
            "  \"item.extinction.rusty_shovel\": \"Ржавая лопата\",\n" +
            "  \"item.apocalypse.house_spawn_egg\": \"House Spawn Egg\",\n" +
            "  \"subtitles.stalker22remaster\": \"\",\n" +
            "  \"block.extinction.washing_machine\": \"Стиральная машинка\",\n" +
            "  \"subtitles.yamecanse\": \"\",\n" +
            "  \"item.extinction.patient_zero_i_spawn_egg\": \"Яйцо призыва Мутированного нулевого пациента\",\n" +
            "  \"item.apocalypse.hazmat_suit_leggings\": \"Резиновые штаны\",\n" +
            "  \"item.apocalypse.tactical_military_armor_boots\": \"Ботинки пехоты\",\n" +
            "  \"item.extinction.adrenalin\": \"Шприц адреналина\",\n" +
            "  \"subtitles.policedeathnew\": \"\",\n" +
            "  \"subtitles.opencrate\": \"\",\n" +
            "  \"item.apocalypse.rubber_sheet\": \"Пласт резины\",\n" +
            "  \"item.extinction.crowbar\": \"Монтировка\",\n" +
            "  \"item.apocalypse.soda\": \"Содовая\",\n" +
            "  \"item.apocalypse.military_uniform_helmet\": \"Военная кепка\",\n" +
            "  \"block.extinction.wooden_crate_o\": \"Вскрытый ящик\",\n" +
            "  \"item.extinction.infected_soldier_spawn_egg\": \"Яйцо призыва Заражённого солдата\",\n" +
            "  \"item.extinction.wrench\": \"Гаечный ключ\",\n" +
            "  \"item.apocalypse.survivor_helmet\": \"Кепка с маской\",\n" +
            "  \"item.apocalypse.infected_soldier_spawn_egg\": \"Яйцо призыва Заражённого солдата\",\n" +
            "  \"item.extinction.camouflage_equipment_boots\": \"Камуфляжные берцы\",\n" +
            "  \"item.apocalypse.lead_ignot\": \"Свинцовый слиток\",\n" +
            "  \"block.extinction.locker\": \"Шкафчик\",\n" +
            "  \"subtitles.mascaraaudi\": \"\",\n" +
            "  \"gui.apocalypse.supplydropssd.label_supply_drop\": \"Груз\",\n" +
            "  \"subtitles.clickerdeathnew\": \"\",\n" +
            "  \"item.extinction.marine_boots\": \"Ботинки морпеха\",\n" +
            "  \"item.apocalypse.hammer\": \"Молоток\",\n" +
            "  \"item.extinction.a_helmet\": \"Шлем пехоты V2\",\n" +
            "  \"block.apocalypse.power_generator\": \"Топливный генератор\",\n" +
            "  \"item.apocalypse.bottle_water\": \"Бутылка воды\",\n" +
            "  \"subtitles.hunterhurtnew\": \"\",\n" +
            "  \"item.apocalypse.bread\": \"Буханка хлеба\",\n" +
            "  \"block.apocalypse.supply_drop\": \"Сброшенный груз\",\n" +
            "  \"subtitles.marineinfectedhurtnew\": \"\",\n" +
            "  \"item.apocalypse.hammer_2\": \"Тупоносная кувалда\",\n" +
            "  \"block.apocalypse.hospital_gurney\": \"Hospital Gurney\",\n" +
            "  \"entity.extinction.stalker_ii\": \"Ползун\",\n" +
            "  \"entity.extinction.traveler\": \"Торговец\",\n" +
            "  \"block.extinction.juggernaut_corpse\": \"Бронежилет джаггернаута\",\n" +
            "  \"item.apocalypse.wrench\": \"Гаечный ключ\",\n" +
            "  \"subtitles.soldierhurtnew\": \"\",\n" +
            "  \"block.apocalypse.trashcan\": \"Мусорное ведро\",\n" +
            "  \"block.apocalypse.military_radio\": \"Военная радиостанция\",\n" +
            "  \"item.extinction.accessories_helmet\": \"Кепка\",\n" +
            "  \"entity.minecraft.villager.extinction.trader_i\": \"Торговец\",\n" +
            "  \"item.extinction.hazmat_suit_boots\": \"Резиновые ботинки\",\n" +
            "  \"block.apocalypse.barrier\": \"Барьер\",\n" +
            "  \"item.apocalypse.fire_axe\": \"Пожарный топор\",\n" +
            "  \"gui.apocalypse.traderr.button_next\": \"Дальше\",\n" +
            "  \"block.apocalypse.electric_box\": \"Электрощиток\",\n" +
            "  \"item.extinction.camouflage_equipment_helmet\": \"Камуфляжная маска\",\n" +
            "  \"item.extinction.night_vision_syringe\": \"Шприц 'Кошачий взор'\",\n" +
            "  \"item.extinction.machete_ii\": \"Кустарное мачете\",\n" +
            "  \"subtitles.deadriot\": \"\",\n" +
            "  \"block.apocalypse.metal_shelf\": \"Метталическая полка\",\n" +
            "  \"item.apocalypse.painkillers\": \"Болеутоляющие\",\n" +
            "  \"item.extinction.sickle\": \"Серп\",\n" +
            "  \"item.extinction.marine_chestplate\": \"Бронежилет морпеха\",\n" +
            "  \"item.apocalypse.riot_shield\": \"Щит нац.гвардии\",\n" +
            "  \"block.extinction.wooden_crate\": \"Деревянный ящик\",\n" +
            "  \"item.apocalypse.black_cap_i_helmet\": \"Чёрная кепка\",\n" +
            "  \"gui.extinction.fridgegui.label_fridge\": \"Холодильник\",\n" +
            "  \"gui.apocalypse.woodencrateopen.label_wooden_crate\": \"Ящик\",\n" +
            "  \"block.extinction.barrierii\": \"Слегка повернутый барьер\",\n" +
            "  \"subtitles.mutadeathj\": \"\",\n" +
            "  \"item.extinction.military_uniform_leggings\": \"Военные штаны\",\n" +
            "  \"item.extinction.chips\": \"Чипсы\",\n" +
            "  \"itemGroup.tabblocks\": \"Блоки\",\n" +
            "  \"item.extinction.stalker_ii_spawn_egg\": \"Яйцо призыва Ползуна\",\n" +
            "  \"item.extinction.whiskey\": \"Виски\",\n" +
            "  \"item.extinction.rubber_piece\": \"Кусок резины\",\n" +
            "  \"item.extinction.backpackblue\": \"Рюкзак 'Blue'\",\n" +
            "  \"item.extinction.a_chestplate\": \"Бронежилет морпеха V2\",\n" +
            "  \"subtitles.mutatedhurtnew\": \"\",\n" +
            "  \"subtitles.idlesoldier\": \"\",\n" +
            "  \"subtitles.zombier\": \"\",\n" +
            "  \"subtitles.riottidle\": \"\",\n" +
            "  \"item.apocalypse.rusty_shovel\": \"Ржавая лопата\",\n" +
            "  \"subtitles.mercenaryhurt\": \"\",\n" +
            "  \"item.extinction.apocalyptic_costume_boots\": \"Чёрные кроссовки\",\n" +
            "  \"subtitles.hazmathurt\": \"\",\n" +
            "  \"subtitles.openvending\": \"\",\n" +
            "  \"item.apocalypse.bandage\": \"Бинт\",\n" +
            "  \"entity.apocalypse.hunter\": \"Охотник\",\n" +
            "  \"item.extinction.nails\": \"Гвозди\",\n" +
            "  \"item.apocalypse.frying_pan\": \"Сковорода\",\n" +
            "  \"item.apocalypse.dizziness_pill\": \"Пилюля от головокружения\",\n" +
            "  \"item.apocalypse.tactical_equipment_helmet\": \"Тактическа кепка\",\n" +
            "  \"block.apocalypse.cardboard_boxes\": \"Картонные коробки\",\n" +
            "  \"subtitles.stalker22hurtnew\": \"\",\n" +
            "  \"item.apocalypse.repurposed_scythe\": \"Самодельный серп\",\n" +
            "  \"subtitles.stalker22hurtremaster\": \"\",\n" +
            "  \"subtitles.bearhurtnew\": \"\",\n" +
            "  \"item.apocalypse.saw_blade_mace\": \"Лезвие пилы-булавы\",\n" +
            "  \"block.apocalypse.flood_light\": \"Одиночный прожектор\",\n" +
            "  \"block.extinction.stretcher\": \"Полевые носилки\",\n" +
            "  \"subtitles.parasitedeath\": \"\",\n" +
            "  \"item.extinction.handle\": \"Рукоять\",\n" +
            "  \"item.apocalypse.tactical_equipment_boots\": \"Тактические берцы\",\n" +
            "  \"item.apocalypse.steel_pickaxe\": \"Стальная кирка\",\n" +
            "  \"subtitles.patienzhurtnew\": \"\",\n" +
            "  \"item.apocalypse.mouth_cover_helmet\": \"Бафф\",\n" +
            "  \"block.extinction.filing_cabinet_open\": \"Открытая картотека\",\n" +
            "  \"entity.extinction.fallen_survivor\": \"Павший выживший\",\n" +
            "  \"item.extinction.riot_armor_leggings\": \"Штаны нац.гвардии\",\n" +
            "  \"block.extinction.supply_drop\": \"Сброшенный груз\",\n" +
            "  \"block.apocalypse.chair_ii\": \"Стул с подлокотниками\",\n" +
            "  \"subtitles.dead2\": \"\",\n" +
            "  \"subtitles.marineinfecteddeathnew\": \"\",\n" +
            "  \"subtitles.stalkerdeathremaster\": \"\",\n" +
            "  \"itemGroup.tabbackpacks\": \"Рюкзаки\",\n" +
            "  \"block.apocalypse.home_chair\": \"Домашний стул\",\n" +
            "  \"item.apocalypse.police_equipment_helmet\": \"Полицейская кепка\",\n" +
            "  \"item.apocalypse.bulletproof_vest_g_chestplate\": \"Зелённый бронежилет\",\n" +
            "  \"subtitles.detahsoldier\": \"\",\n" +
            "  \"item.extinction.mask_gas_helmet\": \"Противогаз M04\",\n" +
            "  \"block.apocalypse.operating_table\": \"Операционный стол\",\n" +
            "  \"block.extinction.school_table\": \"Парта\",\n" +
            "  \"item.extinction.armor_tactic_boots\": \"Ботинки пехоты\",\n" +
            "  \"item.extinction.juggernaut_armor_chestplate\": \"Бронежилет джаггернаута\",\n" +
            "  \"item.extinction.baseball_bat\": \"Бита\",\n" +
            "  \"block.apocalypse.military_corpse\": \"Останки военного\",\n" +
            "  \"subtitles.stalkerremaster\": \"\",\n" +
            "  \"subtitles.policehurt\": \"\",\n" +
            "  \"item.extinction.armor_tactic_chestplate\": \"Бронежилет пехоты\",\n" +
            "  \"subtitles.soldierremaster\": \"\",\n" +
            "  \"item.apocalypse.rusty_hoe\": \"Ржавая мотыга\",\n" +
            "  \"item.extinction.skull\": \"Череп\",\n" +
            "  \"subtitles.openmil\": \"\",\n" +
            "  \"item.extinction.goon_spawn_egg\": \"Яйцо призыва Гиганта\",\n" +
            "  \"subtitles.patientzerohurt\": \"\",\n" +
            "  \"subtitles.riotidleee\": \"\",\n" +
            "  \"item.apocalypse.handle\": \"Пластиковая рукоять\",\n" +
            "  \"entity.extinction.mercenary\": \"Наёмник\",\n" +
            "  \"item.extinction.bottle_water\": \"Бутылка воды\",\n" +
            "  \"item.apocalypse.canned_soup\": \"Консервированный суп\",\n" +
            "  \"gui.extinction.trashgui.label_trashcan\": \"Мусорка\",\n" +
            "  \"subtitles.opentrash\": \"\",\n" +
            "  \"item.extinction.camouflage_equipment_leggings\": \"Камуфляжные штаны\",\n" +
            "  \"subtitles.marinehurtremaster\": \"\",\n" +
            "  \"item.extinction.canned_beans\": \"Консервированные бобы\",\n" +
            "  \"item.apocalypse.military_uniform_leggings\": \"Военные штаны\",\n" +
            "  \"item.extinction.spiked_baseball_bat\": \"Бита с гвоздями\",\n" +
            "  \"item.extinction.vodka\": \"Водка\",\n" +
            "  \"item.apocalypse.hammer_3_v\": \"Кувалда\",\n" +
            "  \"gui.apocalypse.shelfgui.label_shelf\": \"Полки\",\n" +
            "  \"block.extinction.radio\": \"Портативное радио\",\n" +
            "  \"item.extinction.bulletproof_shieldii\": \"Пулестойкий щит\",\n" +
            "  \"block.apocalypse.filing_cabinet_open\": \"Открытая картотека\",\n" +
            "  \"block.extinction.table\": \"Стол\",\n" +
            "  \"item.extinction.stalker_spawn_egg\": \"Яйцо призыва Преследователя\",\n" +
            "  \"subtitles.mutatedidlenew\": \"\",\n" +
            "  \"item.apocalypse.tactical_equipment_chestplate\": \"Тактическая куртка\",\n" +
            "  \"subtitles.hh\": \"\",\n" +
            "  \"subtitles.bloodsoldierin\": \"\",\n" +
            "  \"subtitles.stalkerdead\": \"\",\n" +
            "  \"item.extinction.morphine\": \"Таблетка морфина\",\n" +
            "  \"block.apocalypse.fridge\": \"Холодильник\",\n" +
            "  \"item.apocalypse.goggles\": \"Очки\",\n" +
            "  \"item.extinction.juggernaut_armor_helmet\": \"Шлем джаггернаута\",\n" +
            "  \"item.extinction.saw_blade\": \"Лезвие безнопилы\",\n" +
            "  \"item.apocalypse.katana\": \"Катана\",\n" +
            "  \"item.extinction.military_uniform_helmet\": \"Военная кепка\",\n" +
            "  \"itemGroup.tabmelee_weapons\": \"Ближний бой\",\n" +
            "  \"block.extinction.fridge\": \"Холодильник\",\n" +
            "  \"block.extinction.corpse_ii\": \"Останки сидячие\",\n" +
            "  \"block.extinction.military_corpse_ii\": \"Останки военного сидячие\",\n" +
            "  \"subtitles.clickerhurtttt\": \"\",\n" +
            "  \"item.apocalypse.ap_armor_helmet\": \"Череп\",\n" +
            "  \"gui.apocalypse.trashcann.label_trashcan\": \"Мусорка\",\n" +
            "  \"item.apocalypse.machete\": \"Мачете\",\n" +
            "  \"item.apocalypse.ap_armor_leggings\": \"Кожанные наколенники\",\n" +
            "  \"subtitles.hunterdeathnew\": \"\",\n" +
            "  \"item.apocalypse.steel_bar\": \"Стальной слиток\",\n" +
            "  \"subtitles.patienidlere\": \"\",\n" +
            "  \"item.extinction.gas_mask_helmet\": \"Противогаз S10\",\n" +
            "  \"item_group.extinction.backpacks\": \"Рюкзаки\",\n" +
            "  \"gui.extinction.dumpstergui.label_dumpster\": \"Мусорка\",\n" +
            "  \"subtitles.hazmma\": \"\",\n" +
            "  \"item.apocalypse.riot_armor_chestplate\": \"Бронежилет нац.гвардии\",\n" +
            "  \"item.apocalypse.spiked_baseball_bat\": \"Бита с гвоздями\",\n" +
            "  \"item.apocalypse.survivor_chestplate\": \"Пальто странник\",\n" +
            "  \"gui.extinction.militarygui.label_military_corpse\": \"Останки\",\n" +
            "  \"item.apocalypse.nails\": \"Гвозди\",\n" +
            "  \"block.extinction.dualfloodlightii\": \"Двойной прожектор\",\n" +
            "  \"item.apocalypse.steel_hoe\": \"Стальная мотыга\",\n" +
            "  \"item.apocalypse.canned_fruit\": \"Консервированные фрукты\",\n" +
            "  \"itemGroup.tabfood\": \"Провизия/Медицина\",\n" +
            "  \"block.apocalypse.military_corpse_ii\": \"Останки военного лежачии\",\n" +
            "  \"item.extinction.tactical_backpack_ii\": \"Тактический рюкзак\",\n" +
            "  \"item.extinction.lead_ignot\": \"Свинцовый слиток\",\n" +
            "  \"item.apocalypse.apocalyptic_costume_helmet\": \"Пустынные очки\",\n" +
            "  \"item.extinction.steel_plate\": \"Стальной лист\",\n" +
            "  \"entity.extinction.infected_mutated\": \"Мутированный нулевой пациент\",\n" +
            "  \"entity.extinction.infected_police\": \"Заражённый полицейский\",\n" +
            "  \"item.apocalypse.cricket_bat\": \"Бита для крикета\",\n" +
            "  \"block.extinction.phone_booth\": \"Телефонная будка\",\n" +
            "  \"gui.extinction.military_corpseiigui.label_military_corpse\": \"Останки\",\n" +
            "  \"block.apocalypse.wooden_crate\": \"Деревянный ящик\",\n" +
            "  \"gui.apocalypse.metalshelff.label_empty\": \"Полки\",\n" +
            "  \"subtitles.audimas\": \"\",\n" +
            "  \"item.extinction.nail_board\": \"Доска с гвоздями\",\n" +
            "  \"item.extinction.ff_chestplate\": \"Тактический бронежилет\",\n" +
            "  \"subtitles.fallensurvivordeath\": \"\",\n" +
            "  \"item.apocalypse.tactical_military_armor_ii_leggings\": \"Военные наколеники V2\",\n" +
            "  \"block.apocalypse.water_fountain\": \"Раковина\",\n" +
            "  \"gui.apocalypse.military_corpserr.label_military_corpse\": \"Останки\",\n" +
            "  \"subtitles.goonidlenew\": \"\",\n" +
            "  \"item.extinction.spear\": \"Копьё\",\n" +
            "  \"item.extinction.hammer\": \"Молоток\",\n" +
            "  \"item.extinction.hammer_2\": \"Кувалда\",\n" +
            "  \"item.extinction.mouth_cover_helmet\": \"Бафф\",\n" +
            "  \"item.apocalypse.baseball_bat\": \"Бита\",\n" +
            "  \"item.extinction.ff_leggings\": \"Тактические штаны\",\n" +
            "  \"item.apocalypse.halberd\": \"Алебарда\",\n" +
            "  \"block.apocalypse.polluted_dirt\": \"Загрязнённая земля\",\n" +
            "  \"subtitles.openfridge\": \"\",\n" +
            "  \"entity.extinction.soldier\": \"Солдат 'Black'\",\n" +
            "  \"item_group.extinction.melee_weapons\": \"Ближний бой\",\n" +
            "  \"subtitles.rrrrrt\": \"\",\n" +
            "  \"block.extinction.chair_ii\": \"Стул с подлокотником\",\n" +
            "  \"entity.extinction.infected_bear\": \"Заражённый медведь\",\n" +
            "  \"item.extinction.ap_armor_helmet\": \"Череп\",\n" +
            "  \"subtitles.runner2\": \"\",\n" +
            "  \"subtitles.run\": \"\",\n" +
            "  \"subtitles.fallendeathnew\": \"\",\n" +
            "  \"item.apocalypse.blade\": \"Лезвие\",\n" +
            "  \"item.extinction.soldier_clicker_spawn_egg\": \"Яйцо призыва Щелкунчика\",\n" +
            "  \"block.apocalypse.wire_fences\": \"Колючий забор\",\n" +
            "  \"item.apocalypse.tactical_military_armor_helmet\": \"Шлем пехоты\",\n" +
            "  \"item.extinction.canned_meat\": \"Консервированное мясо\",\n" +
            "  \"subtitles.soldiercrmdeath\": \"\",\n" +
            "  \"subtitles.riothurtnew\": \"\",\n" +
            "  \"item.apocalypse.juggernaut_armor_leggings\": \"Штаны джаггернаута\",\n" +
            "  \"subtitles.fallenhurtnew\": \"\",\n" +
            "  \"item.apocalypse.backpackblue\": \"Рюкзак 'Blue'\",\n" +
            "  \"item.apocalypse.combat_knife\": \"Боевой нож\",\n" +
            "  \"gui.extinction.shelfi.label_shelf\": \"Полки\",\n" +
            "  \"item.apocalypse.riot_armor_helmet\": \"Шлем нац.гвардии\",\n" +
            "  \"block.apocalypse.corpse_ii\": \"Останки сидячии\",\n" +
            "  \"subtitles.runner4\": \"\",\n" +
            "  \"item.extinction.tactical_tomahawk\": \"Томагавк MX003\",\n" +
            "  \"subtitles.clickerhurtnew\": \"\",\n" +
            "  \"block.apocalypse.school_table\": \"Парта\",\n" +
            "  \"item.apocalypse.riot_armor_boots\": \"Ботинки нац.гвардии\",\n" +
            "  \"item.extinction.armor_tactic_leggings\": \"Тактические наколенники\",\n" +
            "  \"item.apocalypse.canned_beans\": \"Консервированные бобы\",\n" +
            "  \"item.apocalypse.spearhead\": \"Метталический гаконечник копья\",\n" +
            "  \"block.apocalypse.office_chair\": \"Офисный стул\",\n" +
            "  \"item.apocalypse.rusty_pickaxe\": \"Ржавая кирка\",\n" +
            "  \"subtitles.runnerdeathneremaster\": \"\",\n" +
            "  \"entity.extinction.infected_soldier\": \"Заражённый солдат\",\n" +
            "  \"subtitles.fallenidlenew\": \"\",\n" +
            "  \"item.extinction.repurposed_sawblade\": \"Самодельное лезвие\",\n" +
            "  \"block.extinction.weapons_case\": \"Ящик с оружием\",\n" +
            "  \"item.apocalypse.ap_armor_boots\": \"Кожанные ботинки\",\n" +
            "  \"block.extinction.water_fountain\": \"Раковина\",\n" +
            "  \"gui.extinction.juggernautlootgui.label_juggernaut_corpse\": \"Останки\",\n" +
            "  \"item.extinction.first_aid_kit\": \"Аптечка первой помощи\",\n" +
            "  \"subtitles.opendropnew\": \"\",\n" +
            "  \"item.extinction.rusty_hoe\": \"Ржавая мотыга\",\n" +
            "  \"item.apocalypse.adrenalin\": \"Шприц адреналина\",\n" +
            "  \"subtitles.stalkerhurtremaster\": \"\",\n" +
            "  \"item.apocalypse.tactical_military_armor_ii_boots\": \"Тактические ботинки пехоты\",\n" +
            "  \"gui.extinction.woodengui.label_wooden_crate\": \"Ящик\",\n" +
            "  \"gui.apocalypse.militaryco.label_military_corpse\": \"Останки\",\n" +
            "  \"item.extinction.police_equipment_chestplate\": \"Полицейски бронижилет\",\n" +
            "  \"item.apocalypse.tactical_military_armor_chestplate\": \"Тактический бронежилет\",\n" +
            "  \"item.extinction.camouflage_equipment_chestplate\": \"Камуфляжный жилет\",\n" +
            "  \"item.extinction.military_armor_helmet\": \"Шлем пехоты\",\n" +
            "  \"block.extinction.chair_iii\": \"Старый стул\",\n" +
            "  \"item.apocalypse.red_jacket_leggings\": \"Брюки\",\n" +
            "  \"item.extinction.protection_pill\": \"Пилюля 'Защитник'\",\n" +
            "  \"block.apocalypse.monitor\": \"Монитор\",\n" +
            "  \"entity.extinction.infected_hazmat\": \"Заражённый исследователь\",\n" +
            "  \"item.extinction.soldier_spawn_egg\": \"Яйцо призыва Солдата\",\n" +
            "  \"subtitles.policeidle\": \"\",\n" +
            "  \"subtitles.policehurtnew\": \"\",\n" +
            "  \"entity.extinction.hunter\": \"Охотник\",\n" +
            "  \"item.extinction.riot_shieldii\": \"Щит нац.гвардии\",\n" +
            "  \"block.apocalypse.weapons_casedouble\": \"Военные ящики\",\n" +
            "  \"subtitles.stalkeridle\": \"\",\n" +
            "  \"subtitles.backpackopen\": \"\",\n" +
            "  \"item.apocalypse.ap_armor_chestplate\": \"Кожанный жилет\",\n" +
            "  \"block.apocalypse.wooden_planks\": \"Доски\",\n" +
            "  \"block.extinction.first_aid_box\": \"Медицинский ящик\",\n" +
            "  \"item.extinction.soda\": \"Содовая\",\n" +
            "  \"item.extinction.bandage\": \"Бинт\",\n" +
            "  \"item.apocalypse.spear_2\": \"Копьё\",\n" +
            "  \"item.apocalypse.red_jacket_chestplate\": \"Красная куртка\",\n" +
            "  \"subtitles.dead22\": \"\",\n" +
            "  \"item.apocalypse.steel_shovel\": \"Стальная лопата\",\n" +
            "  \"item.extinction.survivor_costume_leggings\": \"Брюки\",\n" +
            "  \"item.extinction.marine_helmet\": \"Шлем морпеха\",\n" +
            "  \"biome.apocalypse.desolate_lands\": \"Брошенные земли\",\n" +
            "  \"subtitles.boomdeath\": \"\",\n" +
            "  \"block.apocalypse.sand_bags\": \"Мешки с песком\",\n" +
            "  \"block.apocalypse.impale_body\": \"Насаженное тело\",\n" +
            "  \"subtitles.beardeath\": \"\",\n" +
            "  \"item.apocalypse.lead_plate\": \"Свинцовая пластина\",\n" +
            "  \"item.apocalypse.hunter_spawn_egg\": \"Яйцо призыва Охотника\",\n" +
            "  \"item.extinction.fire_axe\": \"Пожарный топор\",\n" +
            "  \"item.extinction.a_leggings\": \"Военные наколенники\",\n" +
            "  \"subtitles.stalker22deathremaster\": \"\",\n" +
            "  \"subtitles.patientzerodeath\": \"\",\n" +
            "  \"block.apocalypse.cardboardboxes_ii\": \"Картонные коробки\",\n" +
            "  \"item.extinction.butcher_knife\": \"Тесак мясника\",\n" +
            "  \"item.apocalypse.leather_jacket_chestplate\": \"Кожанная куртка\",\n" +
            "  \"subtitles.clikeridle\": \"\",\n" +
            "  \"item_group.extinction.tools\": \"Инструменты\",\n" +
            "  \"subtitles.stalkerdeath22\": \"\",\n" +
            "  \"item.extinction.infected_mutated_spawn_egg\": \"Яйцо призыва Мутированного нулевого пациента\",\n" +
            "  \"subtitles.marineinfectednew\": \"\",\n" +
            "  \"itemGroup.tabmobs\": \"Mobs\",\n" +
            "  \"item.apocalypse.hazmat_suit_boots\": \"Резиновые ботинки\",\n" +
            "  \"item.extinction.cricket_bat\": \"Бита для крикета\",\n" +
            "  \"item.apocalypse.rusty_axe\": \"Ржавый топор\",\n" +
            "  \"item.extinction.apocalyptic_costume_helmet\": \"Пустынные очки\",\n" +
            "  \"block.extinction.wire_fences\": \"Колючий забор\",\n" +
            "  \"item.extinction.runner_ii_spawn_egg\": \"Яйцо призыва Старшого бегуна\",\n" +
            "  \"item.apocalypse.butcher_knife\": \"Тесак мясника\",\n" +
            "  \"item.apocalypse.runner_ii_spawn_egg\": \"Яйцо призыва Старшого бегуна\",\n" +
            "  \"item.apocalypse.survivor_leggings\": \"Брюки\",\n" +
            "  \"subtitles.patientdeat\": \"\",\n" +
            "  \"subtitles.patientzero\": \"\",\n" +
            "  \"block.extinction.military_corpse\": \"Останки военного сидячии\",\n" +
            "  \"subtitles.goonidle\": \"\",\n" +
            "  \"item.apocalypse.tactical_military_armor_ii_chestplate\": \"Тактический бронежилет\",\n" +
            "  \"item.apocalypse.plastic\": \"Пластик\",\n" +
            "  \"item.apocalypse.survivor_boots\": \"Чёрные кроссовки\",\n" +
            "  \"block.extinction.ammo_box\": \"Коробка патрон\",\n" +
            "  \"item.apocalypse.applee\": \"Яблоко\",\n" +
            "  \"subtitles.hazmatidlenew\": \"\",\n" +
            "  \"block.apocalypse.dumpster\": \"Мусорный контейнер\",\n" +
            "  \"item.apocalypse.apocalyptic_costume_boots\": \"Чёрные кроссовки\",\n" +
            "  \"item.apocalypse.gas_mask_helmet\": \"Противогаз S10\",\n" +
            "  \"item.extinction.canned_food\": \"Консервированная еда\",\n" +
            "  \"block.extinction.hanging_body\": \"Висельник\",\n" +
            "  \"subtitles.fallensurvivoridle\": \"\",\n" +
            "  \"subtitles.parasiteidlenew\": \"\",\n" +
            "  \"item.apocalypse.camouflage_equipment_helmet\": \"Камуфляжная маска\",\n" +
            "  \"subtitles.stalkerattacked\": \"\",\n" +
            "  \"item.apocalypse.juggernaut_armor_boots\": \"Ботинки джаггернаута\",\n" +
            "  \"itemGroup.tabequipment\": \"Броня\",\n" +
            "  \"subtitles.patideathremaster\": \"\",\n" +
            "  \"item.extinction.military_uniform_boots\": \"Военные ботинки\",\n" +
            "  \"item.apocalypse.saw_blade\": \"Лезвие циркулярки\",\n" +
            "  \"item.extinction.military_uniform_chestplate\": \"Военная рубашка\",\n" +
            "  \"subtitles.soldieridlenew\": \"\",\n" +
            "  \"item.extinction.canned_fruit\": \"Консервированные фрукты\",\n" +
            "  \"entity.apocalypse.stalker\": \"Преследователь\",\n" +
            "  \"item.extinction.apocalyptic_costume_chestplate\": \"Пустынное пальто\",\n" +
            "  \"block.extinction.pickup_truck\": \"Пикап\",\n" +
            "  \"subtitles.runner2walk\": \"\",\n" +
            "  \"item.apocalypse.machete_2_v\": \"Мачете\",\n" +
            "  \"item.extinction.cascandmask_helmet\": \"Тактический противогаз M88f\",\n" +
            "  \"gui.extinction.traderr.button_next\": \"Дальше\",\n" +
            "  \"block.apocalypse.cabinet\": \"Комод\",\n" +
            "  \"item.apocalypse.camouflage_equipment_leggings\": \"Камуфляжные штаны\",\n" +
            "  \"item.extinction.infected_riot_gear_spawn_egg\": \"Яйцо призыва Заражённого сотрудника нац.гвардии\",\n" +
            "  \"subtitles.stalker22idlenew\": \"\",\n" +
            "  \"block.extinction.military_humvee\": \"Военный хамви\",\n" +
            "  \"item.apocalypse.speed_syringe\": \"Шприц 'Быстрая нога'\",\n" +
            "  \"item.extinction.riot_armor_boots\": \"Ботинки нац.гвардии\",\n" +
            "  \"item.apocalypse.morphine\": \"Таблетка морфина\",\n" +
            "  \"item.extinction.pipe\": \"Труюа\",\n" +
            "  \"item.extinction.combat_knife\": \"Боевой нож\",\n" +
            "  \"block.apocalypse.weapons_case\": \"Ящик с оружием\",\n" +
            "  \"item.extinction.hazmat_suit_chestplate\": \"Жилет с закрытой системой дыхания\",\n" +
            "  \"item.apocalypse.tactical_military_armor_leggings\": \"Военные наколенники\",\n" +
            "  \"item.apocalypse.steel_plate\": \"Стальной лист\",\n" +
            "  \"block.extinction.cabinet\": \"Комод\",\n" +
            "  \"gui.extinction.cabinetgui.label_cabinet\": \"Комод\",\n" +
            "  \"item.apocalypse.pipe\": \"Труба\",\n" +
            "  \"block.extinction.tv\": \"Телевизор\",\n" +
            "  \"block.extinction.military_radio\": \"Военная радиостанция\",\n" +
            "  \"item.apocalypse.leaves_ii\": \"Кучка листьев\",\n" +
            "  \"gui.extinction.firstaidboxgui.label_first_aid_box\": \"Аптечка\",\n" +
            "  \"item.extinction.spearhead\": \"Железный наконечник копья\",\n" +
            "  \"subtitles.runner\": \"\",\n" +
            "  \"item.extinction.filters\": \"Фильтры\",\n" +
            "  \"item.extinction.tactical_shorts_leggings\": \"Шорты\",\n" +
            "  \"block.apocalypse.tv\": \"Телевизор\",\n" +
            "  \"block.extinction.corpse\": \"Останки лежачии\",\n" +
            "  \"block.extinction.barbed_wire\": \"Колючая проволка\",\n" +
            "  \"item.extinction.infected_police_spawn_egg\": \"Яйцо призыва Заражённого полицейского\",\n" +
            "  \"gui.extinction.traderr.button_empty\": \"\\u003c\",\n" +
            "  \"item.apocalypse.crowbar\": \"Монтировка\",\n" +
            "  \"item.extinction.machete_2_v\": \"Мачете\",\n" +
            "  \"item.extinction.traveler_spawn_egg\": \"Яйцо призыва Торговца\",\n" +
            "  \"block.apocalypse.barbed_wire\": \"Колючая проволка\",\n" +
            "  \"subtitles.boomerhurtnew\": \"\",\n" +
            "  \"subtitles.boomhurt\": \"\",\n" +
            "  \"item.extinction.axe_1\": \"Кровельный топор\",\n" +
            "  \"gui.apocalypse.first.label_first_aid_box\": \"Аптечка\",\n" +
            "  \"subtitles.hunterdeath\": \"\",\n" +
            "  \"item.extinction.golf_club\": \"Клюжка\",\n" +
            "  \"subtitles.fallensurvivorblood\": \"\",\n" +
            "  \"item.extinction.leather_jacket_boots\": \"Чёрные кроссовки\",\n" +
            "  \"item.extinction.police_baton\": \"Полицейская дубинка\",\n" +
            "  \"item.extinction.speed_syringe\": \"Шприц 'Быстрая нога'\",\n" +
            "  \"subtitles.patienthurt\": \"\",\n" +
            "  \"item.apocalypse.screws\": \"Винты\",\n" +
            "  \"subtitles.stalkerhurtnew\": \"\",\n" +
            "  \"subtitles.runneerremaster\": \"\",\n" +
            "  \"item.extinction.frying_pan\": \"Сковородка\",\n" +
            "  \"item.apocalypse.backpack\": \"Рюкзак\",\n" +
            "  \"block.apocalypse.oak_log\": \"Дубовое бревно\",\n" +
            "  \"subtitles.zombie\": \"\",\n" +
            "  \"subtitles.bearidlenew\": \"\",\n" +
            "  \"item.apocalypse.marine_leggings\": \"Штаны морпеха\",\n" +
            "  \"item.extinction.marine_leggings\": \"Штаны морпеха\",\n" +
            "  \"entity.apocalypse.stalker_ii\": \"Преследователь\",\n" +
            "  \"item.extinction.saw_blade_mace\": \"Лезвие пила-булавы\",\n" +
            "  \"block.extinction.sand_bags\": \"Мешки с песком\",\n" +
            "  \"item.apocalypse.survivor_costume_boots\": \"Кроссовки\",\n" +
            "  \"item.apocalypse.assault_backpack_ii\": \"Тактический рюкзак\",\n" +
            "  \"item.extinction.mercenary_spawn_egg\": \"Яйцо призыва Наёмника\",\n" +
            "  \"item.extinction.hazmat_suit_leggings\": \"Резиновые штаны\",\n" +
            "  \"subtitles.parasitedeathnew\": \"\",\n" +
            "  \"subtitles.runnerhurtnew\": \"\",\n" +
            "  \"item.extinction.spear_2\": \"Копьё\",\n" +
            "  \"subtitles.marinedeathremaster\": \"\",\n" +
            "  \"item.extinction.steel_hoe\": \"Стальная мотыга\",\n" +
            "  \"subtitles.runner22deathremaster\": \"\",\n" +
            "  \"item.extinction.ap_armor_boots\": \"Кожанные ботинки\",\n" +
            "  \"block.apocalypse.barrel\": \"Бочка\",\n" +
            "  \"gui.apocalypse.cabinetgui.label_cabinet\": \"Комод\",\n" +
            "  \"item.extinction.tape\": \"Изолента\",\n" +
            "  \"block.extinction.claymore_mine\": \"Мина Claymore\",\n" +
            "  \"entity.extinction.stalker\": \"Преследователь\",\n" +
            "  \"item.apocalypse.military_armor_chestplate\": \"Бронежилет пехоты\",\n" +
            "  \"item.extinction.rusty_metal_plate\": \"Ржавый метталический лист\",\n" +
            "  \"subtitles.boomidle\": \"\",\n" +
            "  \"item.extinction.steel_shovel\": \"Стальная лопата\",\n" +
            "  \"block.extinction.floodlight_ii\": \"Маленький прожектор\",\n" +
            "  \"subtitles.runner2hurtnew\": \"\",\n" +
            "  \"subtitles.patiremaster\": \"\",\n" +
            "  \"gui.extinction.cardboardboxesgui.label_cardboard_boxes\": \"Коробки\",\n" +
            "  \"item.extinction.hammer_3_v\": \"Кувалда\",\n" +
            "  \"subtitles.bearhurt\": \"\",\n" +
            "  \"item.apocalypse.juggernaut_armor_chestplate\": \"Бронежилет джаггернаута\",\n" +
            "  \"subtitles.goondeath\": \"\",\n" +
            "  \"gui.apocalypse.traderr.label_trader\": \"Торговать\",\n" +
            "  \"entity.extinction.patient_zero_i\": \"Мутированный нулевой пациент\",\n" +
            "  \"item.apocalypse.military_armor_leggings\": \"Штаны пехоты\",\n" +
            "  \"item.apocalypse.machete_ii\": \"Мачете-кукри\",\n" +
            "  \"item.extinction.plastic\": \"Пластик\",\n" +
            "  \"gui.apocalypse.traderr.button_back\": \"Назад\",\n" +
            "  \"item.apocalypse.shiv\": \"Заточка\",\n" +
            "  \"block.apocalypse.shelf\": \"Стальная полка\",\n" +
            "  \"item.extinction.repurposed_scythe\": \"Самодельная коса\",\n" +
            "  \"item.extinction.katana\": \"Катана\",\n" +
            "  \"block.extinction.monitor\": \"Монитор\",\n" +
            "  \"subtitles.hazmatdeathnew\": \"\",\n" +
            "  \"subtitles.soldiercrmhurt\": \"\",\n" +
            "  \"item.extinction.steel_bar\": \"Стальная труба\",\n" +
            "  \"subtitles.stalker22deathnew\": \"\",\n" +
            "  \"item.apocalypse.marine_chestplate\": \"Бронежилет морпеха\",\n" +
            "  \"item_group.extinction.equipment\": \"Снаряжение\",\n" +
            "  \"item.extinction.boomer_spawn_egg\": \"Яйцо призыва Бумера\",\n" +
            "  \"item.extinction.bulletproof_vest_g_chestplate\": \"Зелёный бронежилет\",\n" +
            "  \"subtitles.policedeath\": \"\",\n" +
            "  \"block.extinction.weapons_casedouble\": \"Ящики с оружием\",\n" +
            "  \"item.apocalypse.repurposed_sawblade\": \"Самодельное лезвие\",\n" +
            "  \"block.extinction.office_chair\": \"Офисный стул\",\n" +
            "  \"itemGroup.tabitems\": \"Компаненты\",\n" +
            "  \"item_group.extinction.mobs\": \"Мобы\",\n" +
            "  \"item.apocalypse.night_vision_syringe\": \"Шприц 'Кошкин взгляд\",\n" +
            "  \"subtitles.goonhurt\": \"\",\n" +
            "  \"block.apocalypse.dual_flood_light\": \"Двойной прожектор\",\n" +
            "  \"block.extinction.police_car\": \"Полицейская машина\",\n" +
            "  \"item.extinction.ap_armor_chestplate\": \"Кожанный жилет\",\n" +
            "  \"item.extinction.a_boots\": \"Ботинки пехоты V2\",\n" +
            "  \"item.apocalypse.tactical_equipment_leggings\": \"Тактические штаны\",\n" +
            "  \"subtitles.herirseparasite\": \"\",\n" +
            "  \"gui.apocalypse.metalshelff.label_metal_shelf\": \"Полки\",\n" +
            "  \"subtitles.runnerdeath2new\": \"\",\n" +
            "  \"item.apocalypse.axe_1\": \"Кровельный топор\",\n" +
            "  \"item.apocalypse.tactical_shorts_leggings\": \"Шорты\",\n" +
            "  \"subtitles.riothurt3333\": \"\",\n" +
            "  \"item.apocalypse.bulletproof_shield\": \"Пулестойкий щит\",\n" +
            "  \"item.apocalypse.shield_i\": \"Щит\",\n" +
            "  \"block.apocalypse.hanging_body\": \"Висельник\",\n" +
            "  \"item.apocalypse.hazmat_suit_helmet\": \"Маска с закрытой системой дыхания\",\n" +
            "  \"item.extinction.apocalyptic_costume_leggings\": \"Серые джинсы\",\n" +
            "  \"subtitles.bearidle\": \"\",\n" +
            "  \"subtitles.runner22hurtremaster\": \"\",\n" +
            "  \"block.extinction.trading_table\": \"Стол торговли\"\n" +
            "}\n";

    /**
     * Returns the listOfResources reference itself, not a copy. With the default value the result
     * is the one-element list ["lang"], which the caller cannot modify. If the field is
     * reassigned, the next call returns the new list.
     */
    public static List<String> getResources(){return listOfResources;}

    /**
     * Tests one exact path against listOfResourcesToReturn with List.contains, which compares each
     * entry with String.equals. With the defaults, "lang/ru_ru" gives true; "lang/ru_ru.json",
     * "lang" and "lang/en_us" give false. With the default List.of value, a null argument throws
     * NullPointerException, because lists from List.of reject null in contains. An ArrayList
     * assigned to the field would return false instead.
     */
    public static boolean isResourceListened(String pathToResourceAndFile){
        return listOfResourcesToReturn.contains(pathToResourceAndFile);
    }

    /**
     * Expands a requested folder into the file paths this mod serves inside it. Only the exact
     * string "lang" yields anything: the result is then ["lang/ru_ru.json"], with folder prefix
     * and extension, the form getJson accepts. Any other input, such as "lang/", "Lang" or
     * "textures", gets an empty list rather than null, so callers can iterate without a null
     * check. A null argument is logged as the text null when debugMode is on, then throws
     * NullPointerException at the equals call.
     */
    public static List<String> handleResource(String pathToResourceAndFile){
        // A new ArrayList on each call, so the caller owns the result and can add to it without
        // affecting later calls.
        List<String> data = new ArrayList<>();
        // String concatenation turns a null path into the text null, so this line cannot fail. It
        // logs every input, including those that end with an empty result.
        if (debugMode) LOGGER.info("[Extinction Z Translations] handle resource: input: "+pathToResourceAndFile+" (mod: Extinction_z_translations )");

        // Compared against the literal folder name only; listOfResources is not consulted.
        // Reassigning that list therefore does not change what this method returns.
        if (pathToResourceAndFile.equals("lang")){
            // This file name must match the case label in getJson exactly, including the .json
            // extension and the lowercase locale. Otherwise getJson would return null for the very
            // path this method hands out.
            data.add("lang/ru_ru.json");
        }

        // Empty when the folder is not recognised; never null.
        return data;
    }

    /**
     * Returns the JSON text for one language file path, or null. Names not starting with "lang/"
     * are rejected first, without logging. "lang/ru_ru.json" returns ru_translations. Any other
     * lang/ name, such as "lang/en_us.json" or "lang/ru_ru" without its extension, falls through
     * the switch, logs an unsupported-language message and returns null. The prefix test is
     * case-sensitive, so "Lang/ru_ru.json" counts as outside the folder. A null name throws
     * NullPointerException at startsWith before anything is logged.
     */
    public static String getJson(String jsonFileName) {
        // Starts as null, so any name the switch does not match reaches the null-result branch
        // below unchanged.
        String json = null;
        // Checked before any logging, so requests for other resource kinds leave no trace in the
        // log even when debugMode is true.
        if (!jsonFileName.startsWith("lang/")) {
            // Same null as for an unsupported language, but silent; the two cases differ only in
            // what appears in the log.
            return null;
        }
        // Traces only names that passed the folder check, so every traced name starts with lang/.
        if (debugMode) {
            LOGGER.info("[Extinction Z Translations] getJsonMethod: " + jsonFileName
                    + " from: extinction_z_translations");
        }
        // A string switch matches with hashCode and then equals, and would throw on null. Null
        // input has already failed at startsWith above, so it cannot reach this point.
        switch (jsonFileName) {
            // One case per supported language. The label carries the full path with extension, the
            // same form handleResource produces and the form listOfResourcesToReturn leaves out.
            case "lang/ru_ru.json":
                // Assigns the shared constant without copying or parsing, so every caller gets the
                // same unparsed JSON string object.
                json = ru_translations;
                // Without this break, a case added below would also run and overwrite json with
                // another language's text.
                break;
        }
        // Reached for every lang/ name without a case, so a missing language shows in the log even
        // when debugMode is false.
        if (json == null) {
            // Uses an SLF4J {} placeholder filled with the argument, unlike the concatenated
            // messages elsewhere in this class.
            LOGGER.info("[Extinction Z Translations] getting unsuported language: {}", jsonFileName);
        }
        // Null means either the name was outside lang/ or no language matched. The return value
        // alone does not tell the two apart; only the log does.
        return json;
    }


}
