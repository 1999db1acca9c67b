/*
 * Acts as the one mod object that FML loads and the hub that every content element is reached
 * through. Fuel queries scan the elements and keep the first non-zero burn time. Chunk population
 * calls each element's nether or surface hook according to the world's field_73011_w.field_76574_g
 * value. Client GUI requests are matched by number to a window class. Setup follows FML's event
 * order: preInit gives each element the mod object and runs its preInit, load registers this
 * object as fuel handler, world generator and GUI handler before each element loads, and
 * serverLoad passes on the server-start event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: it holds one object per content element and hands each of the host's loading steps on
 * to every element in field order.
 */
@Mod(modid = yugicraft.MODID, version = yugicraft.VERSION)
public class yugicraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "yugicraft";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static before any event handler runs, loading ClientProxyyugicraft on a
	 * client and CommonProxyyugicraft on a dedicated server by their class names. Because these
	 * names are plain strings, renaming or moving either class breaks the injection without any
	 * compile error.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyugicraft", serverSide = "mod.mcreator.CommonProxyyugicraft")
	public static CommonProxyyugicraft proxy;

	/**
	 * FML injects the mod object here before preInit, and preInit copies it into every element.
	 * Any read of this field before the injection gets null.
	 */
	@Mod.Instance(MODID)
	public static yugicraft instance;

	/**
	 * Instance-field initializers build the elements in this text order when FML constructs the
	 * mod. That order also sets which element is asked first for fuel, which draws first from the
	 * shared Random, and which loads first. Creating mcreator_yugicraft first initializes its
	 * class, which creates the creative tab that item constructors in other element classes read.
	 * A new element needs a field here and a line in each forwarding method below; without that
	 * line it receives nothing from that step and raises no error.
	 */
	mcreator_yugicraft mcreator_0 = new mcreator_yugicraft();
	mcreator_machines mcreator_1 = new mcreator_machines();
	mcreator_ancientTreeOfEnli mcreator_2 = new mcreator_ancientTreeOfEnli();
	mcreator_arlownay mcreator_3 = new mcreator_arlownay();
	mcreator_bOE mcreator_4 = new mcreator_bOE();
	mcreator_bakuraQuestItem mcreator_5 = new mcreator_bakuraQuestItem();
	mcreator_blueEyesUltimateDragon mcreator_6 = new mcreator_blueEyesUltimateDragon();
	mcreator_blueEyesWhiteDragon mcreator_7 = new mcreator_blueEyesWhiteDragon();
	/**
	 * The creative tab made in mcreator_yugicraft shows mcreator_card.block as its icon. That
	 * static is read only when the client asks the tab for its icon, so creating the tab does not
	 * need mcreator_card's class to be ready.
	 */
	mcreator_card mcreator_8 = new mcreator_card();
	mcreator_ceciliaPegasus mcreator_9 = new mcreator_ceciliaPegasus();
	mcreator_changeOfHeart mcreator_10 = new mcreator_changeOfHeart();
	mcreator_cinderella mcreator_11 = new mcreator_cinderella();
	mcreator_cloudianBoss mcreator_12 = new mcreator_cloudianBoss();
	mcreator_commandAngle mcreator_13 = new mcreator_commandAngle();
	mcreator_curseOfThorns mcreator_14 = new mcreator_curseOfThorns();
	mcreator_dMG mcreator_15 = new mcreator_dMG();
	mcreator_darkEssence mcreator_16 = new mcreator_darkEssence();
	mcreator_darkMagician mcreator_17 = new mcreator_darkMagician();
	mcreator_divineEssence mcreator_18 = new mcreator_divineEssence();
	mcreator_duelDisk mcreator_19 = new mcreator_duelDisk();
	mcreator_duelistGlove mcreator_20 = new mcreator_duelistGlove();
	mcreator_earthEssence mcreator_21 = new mcreator_earthEssence();
	mcreator_enchantingMermaid mcreator_22 = new mcreator_enchantingMermaid();
	mcreator_enchatingMermaidCard mcreator_23 = new mcreator_enchatingMermaidCard();
	mcreator_fireEssence mcreator_24 = new mcreator_fireEssence();
	mcreator_forest mcreator_25 = new mcreator_forest();
	mcreator_forestTerrarium mcreator_26 = new mcreator_forestTerrarium();
	mcreator_forestWolf mcreator_27 = new mcreator_forestWolf();
	mcreator_frostedGingerbreadBlock mcreator_28 = new mcreator_frostedGingerbreadBlock();
	mcreator_gingerbreadBlock mcreator_29 = new mcreator_gingerbreadBlock();
	mcreator_gingerbreadHouse mcreator_30 = new mcreator_gingerbreadHouse();
	mcreator_glassSlippers mcreator_31 = new mcreator_glassSlippers();
	mcreator_goldenCastleOfStromberg mcreator_32 = new mcreator_goldenCastleOfStromberg();
	mcreator_golem mcreator_33 = new mcreator_golem();
	mcreator_goulWithAnAppitite mcreator_34 = new mcreator_goulWithAnAppitite();
	mcreator_gracefulCharity mcreator_35 = new mcreator_gracefulCharity();
	mcreator_griggle mcreator_36 = new mcreator_griggle();
	/**
	 * mcreator_guiZorcSummond is the first class tested in GuiHandler.getClientGuiElement, so its
	 * GUIID wins over an equal number held by any later class in that chain.
	 */
	mcreator_guiZorcSummond mcreator_37 = new mcreator_guiZorcSummond();
	mcreator_heroReturningAlive mcreator_38 = new mcreator_heroReturningAlive();
	mcreator_horakhtyTheCreatorOfLight mcreator_39 = new mcreator_horakhtyTheCreatorOfLight();
	mcreator_illusionGrass mcreator_40 = new mcreator_illusionGrass();
	mcreator_injectionFairyLilly mcreator_41 = new mcreator_injectionFairyLilly();
	mcreator_insectToken mcreator_42 = new mcreator_insectToken();
	mcreator_ironHans mcreator_43 = new mcreator_ironHans();
	mcreator_ironKnight mcreator_44 = new mcreator_ironKnight();
	mcreator_ishizuQuestItem mcreator_45 = new mcreator_ishizuQuestItem();
	mcreator_joeyQuestItem mcreator_46 = new mcreator_joeyQuestItem();
	mcreator_kaibaQuestItem mcreator_47 = new mcreator_kaibaQuestItem();
	mcreator_kuribite mcreator_48 = new mcreator_kuribite();
	mcreator_kuriboh mcreator_49 = new mcreator_kuriboh();
	mcreator_kuribohMob mcreator_50 = new mcreator_kuribohMob();
	mcreator_kuribon mcreator_51 = new mcreator_kuribon();
	mcreator_kuribonCard mcreator_52 = new mcreator_kuribonCard();
	mcreator_levelUp mcreator_53 = new mcreator_levelUp();
	mcreator_lightEssence mcreator_54 = new mcreator_lightEssence();
	mcreator_littleRedRidingHood mcreator_55 = new mcreator_littleRedRidingHood();
	/**
	 * mcreator_marikQuest and mcreator_weevil1 (field mcreator_109) are the second and third
	 * classes GuiHandler tests, each with its own GUIID and GuiWindow.
	 */
	mcreator_marikQuest mcreator_56 = new mcreator_marikQuest();
	mcreator_marikQuestItem mcreator_57 = new mcreator_marikQuestItem();
	mcreator_millenniumEye mcreator_58 = new mcreator_millenniumEye();
	mcreator_millenniumGolem mcreator_59 = new mcreator_millenniumGolem();
	mcreator_millenniumKey mcreator_60 = new mcreator_millenniumKey();
	mcreator_millenniumNecklace mcreator_61 = new mcreator_millenniumNecklace();
	mcreator_millenniumRing mcreator_62 = new mcreator_millenniumRing();
	mcreator_millenniumRod mcreator_63 = new mcreator_millenniumRod();
	mcreator_millenniumScale mcreator_64 = new mcreator_millenniumScale();
	mcreator_milliniumPuzzle mcreator_65 = new mcreator_milliniumPuzzle();
	mcreator_monsterRebornArtifact mcreator_66 = new mcreator_monsterRebornArtifact();
	mcreator_mushroom1Stage mcreator_67 = new mcreator_mushroom1Stage();
	mcreator_mushroomMan mcreator_68 = new mcreator_mushroomMan();
	mcreator_mushroomMan2 mcreator_69 = new mcreator_mushroomMan2();
	mcreator_mushroomMan2Block mcreator_70 = new mcreator_mushroomMan2Block();
	mcreator_mushroomMan2Stage1 mcreator_71 = new mcreator_mushroomMan2Stage1();
	mcreator_mushroomManBlock mcreator_72 = new mcreator_mushroomManBlock();
	mcreator_mutation mcreator_73 = new mcreator_mutation();
	mcreator_mysticTomato mcreator_74 = new mcreator_mysticTomato();
	mcreator_mysticTomatoCard mcreator_75 = new mcreator_mysticTomatoCard();
	mcreator_needleBugNest mcreator_76 = new mcreator_needleBugNest();
	mcreator_obeliskTheTormentor mcreator_77 = new mcreator_obeliskTheTormentor();
	mcreator_odionQuestItem mcreator_78 = new mcreator_odionQuestItem();
	mcreator_pegasusQuestItem mcreator_79 = new mcreator_pegasusQuestItem();
	mcreator_perfectlyMutatedInsectQueen mcreator_80 = new mcreator_perfectlyMutatedInsectQueen();
	mcreator_petitMoth mcreator_81 = new mcreator_petitMoth();
	mcreator_polymerization mcreator_82 = new mcreator_polymerization();
	mcreator_potan mcreator_83 = new mcreator_potan();
	mcreator_pumpkinCarriage mcreator_84 = new mcreator_pumpkinCarriage();
	mcreator_pyramidOfLight mcreator_85 = new mcreator_pyramidOfLight();
	mcreator_redArcheryGirl mcreator_86 = new mcreator_redArcheryGirl();
	mcreator_redEyesBlackDragon mcreator_87 = new mcreator_redEyesBlackDragon();
	mcreator_roseSpectreOfDunn mcreator_88 = new mcreator_roseSpectreOfDunn();
	mcreator_roseSpectreOfDunnBLOCK mcreator_89 = new mcreator_roseSpectreOfDunnBLOCK();
	mcreator_sebeksBlessing mcreator_90 = new mcreator_sebeksBlessing();
	mcreator_sevenKidGoats mcreator_91 = new mcreator_sevenKidGoats();
	mcreator_shadiQuestItem mcreator_92 = new mcreator_shadiQuestItem();
	mcreator_sliferTheSkyDragon mcreator_93 = new mcreator_sliferTheSkyDragon();
	mcreator_spore mcreator_94 = new mcreator_spore();
	mcreator_sporeBlock mcreator_95 = new mcreator_sporeBlock();
	mcreator_swampTerrarium mcreator_96 = new mcreator_swampTerrarium();
	mcreator_teaQuestItem mcreator_97 = new mcreator_teaQuestItem();
	mcreator_terraforming mcreator_98 = new mcreator_terraforming();
	mcreator_terrarium mcreator_99 = new mcreator_terrarium();
	mcreator_theForgivingMaiden mcreator_100 = new mcreator_theForgivingMaiden();
	mcreator_theWingedDragonOfRa mcreator_101 = new mcreator_theWingedDragonOfRa();
	mcreator_toonStone mcreator_102 = new mcreator_toonStone();
	mcreator_toonWorld mcreator_103 = new mcreator_toonWorld();
	mcreator_toonWorldBlock mcreator_104 = new mcreator_toonWorldBlock();
	mcreator_venomSwamp mcreator_105 = new mcreator_venomSwamp();
	mcreator_warmWorm mcreator_106 = new mcreator_warmWorm();
	mcreator_warmWormCard mcreator_107 = new mcreator_warmWormCard();
	mcreator_waterEssence mcreator_108 = new mcreator_waterEssence();
	mcreator_weevil1 mcreator_109 = new mcreator_weevil1();
	/**
	 * The new expression initializes mcreator_whitePotan's class, whose static block builds its
	 * item and passes it with the number 468 to Item.field_150901_e. This therefore happens while
	 * FML constructs the mod, before any preInit, and not in the element's own load or preInit.
	 */
	mcreator_whitePotan mcreator_110 = new mcreator_whitePotan();
	/**
	 * The same happens for mcreator_windEssence with the number 469. Both item constructors read
	 * mcreator_yugicraft.tab, which mcreator_0 above has already created, so both items are built
	 * with a non-null tab.
	 */
	mcreator_windEssence mcreator_111 = new mcreator_windEssence();
	mcreator_wretchedGhost mcreator_112 = new mcreator_wretchedGhost();
	mcreator_yamiBakuraQuestItem mcreator_113 = new mcreator_yamiBakuraQuestItem();
	/**
	 * mcreator_yamiInterface, mcreator_zigfried and mcreator_zorcDialgue1 hold the GUI numbers 4,
	 * 5 and 6. The objects made here only receive lifecycle calls, all of which are empty in those
	 * three classes, and their addFuel returns 0.
	 */
	mcreator_yamiInterface mcreator_114 = new mcreator_yamiInterface();
	mcreator_zigfried mcreator_115 = new mcreator_zigfried();
	mcreator_zorcCard mcreator_116 = new mcreator_zorcCard();
	mcreator_zorcDialgue1 mcreator_117 = new mcreator_zorcDialgue1();
	/**
	 * This is the last field, so mcreator_zorcNecrophades is asked for fuel last and receives
	 * every lifecycle and generation call after all other elements.
	 */
	mcreator_zorcNecrophades mcreator_118 = new mcreator_zorcNecrophades();

	/**
	 * FML calls this with a stack to learn how long that stack burns. Elements are asked in field
	 * order, and the first non-zero answer is returned. For example, if mcreator_3 answered 200
	 * and mcreator_50 answered 300 for the same stack, the result would be 200, because the scan
	 * stops at mcreator_3. The winning element's addFuel runs twice, once for the test and once
	 * for the value, so it must give the same answer both times.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// mcreator_yugicraft.addFuel returns 0 for every stack, so this first test always falls
		// through to mcreator_1.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// The test is != 0 rather than > 0, so a negative value from addFuel also ends the scan
		// and is passed back unchanged.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		// mcreator_whitePotan and mcreator_windEssence both return 0 from addFuel, so neither of
		// these two tests can end the scan.
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		// The same holds for mcreator_yamiInterface and mcreator_zigfried, whose addFuel is a bare
		// return 0.
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		// mcreator_zorcDialgue1 also always answers 0, which leaves mcreator_zorcNecrophades below
		// as the last element that can give a burn time.
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		// Each test costs one addFuel call and a winner costs one more. A stack that no element
		// claims therefore takes 119 calls per query, one claimed by mcreator_1 takes 3, and one
		// claimed only by this last element takes 120.
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		// Reached only when every element answered 0. FML then gets 0 from this handler, so this
		// mod gives no burn time for the stack.
		return 0;
	}

	/**
	 * FML calls this once for each chunk it populates, after load has registered it. chunkX and
	 * chunkZ reach every element unchanged, so any conversion to block positions is each element's
	 * own job. world and random are the same objects for all elements.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only an exact match on -1 runs the nether hooks. The value is read fresh for each chunk,
		// so this one generator object serves every world it is called for.
		if (world.field_73011_w.field_76574_g == -1) {
			// All elements draw from one Random, so each element's draws shift the values later
			// elements see. Reordering fields, or adding draws in an earlier element, changes what
			// later elements produce in the same chunk. mcreator_yugicraft's generateNether is
			// empty, so it draws nothing.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			// mcreator_whitePotan.generateNether is empty and draws nothing from random. The
			// nether hooks of mcreator_windEssence, mcreator_yamiInterface, mcreator_zigfried and
			// mcreator_zorcDialgue1 below are also empty. Removing or moving these calls therefore
			// leaves the other elements' draws unchanged.
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than an else-if, but a value cannot be both -1 and 0, so at
		// most one branch runs. Any other value, such as 1, runs neither family, and the chunk
		// gets nothing from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			// mcreator_yugicraft's surface hook is empty, so the first draws from random in this
			// branch, if any, come from mcreator_1 onward.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			// The surface hooks of mcreator_whitePotan, mcreator_windEssence,
			// mcreator_yamiInterface, mcreator_zigfried and mcreator_zorcDialgue1 are all empty,
			// so these five calls touch neither the world nor random.
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this for FMLInitializationEvent, after this mod's preInit has run. The four
	 * registrations come before any element's load, so the fuel handler, world generator, GUI
	 * handler and channel already exist while each element loads. The proxy's renderer step is
	 * saved for last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, FML can ask getBurnTime above for a stack's burn time. Before load runs,
		// this class answers no fuel queries.
		GameRegistry.registerFuelHandler(this);
		// Adds generate above to world generation. The 1 is the weight FML uses to order this
		// generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Ties GuiHandler to this mod object, so the GUI numbers tested there only need to be
		// distinct within this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens the channel named by MODID, with a new ChannelHandleryugicraft attached, before
		// any element's load runs.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleryugicraft());
		// Each element's load then runs in field order. The first, mcreator_yugicraft.load, is
		// empty.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
		mcreator_59.load();
		mcreator_60.load();
		mcreator_61.load();
		mcreator_62.load();
		mcreator_63.load();
		mcreator_64.load();
		mcreator_65.load();
		mcreator_66.load();
		mcreator_67.load();
		mcreator_68.load();
		mcreator_69.load();
		mcreator_70.load();
		mcreator_71.load();
		mcreator_72.load();
		mcreator_73.load();
		mcreator_74.load();
		mcreator_75.load();
		mcreator_76.load();
		mcreator_77.load();
		mcreator_78.load();
		mcreator_79.load();
		mcreator_80.load();
		mcreator_81.load();
		mcreator_82.load();
		mcreator_83.load();
		mcreator_84.load();
		mcreator_85.load();
		mcreator_86.load();
		mcreator_87.load();
		mcreator_88.load();
		mcreator_89.load();
		mcreator_90.load();
		mcreator_91.load();
		mcreator_92.load();
		mcreator_93.load();
		mcreator_94.load();
		mcreator_95.load();
		mcreator_96.load();
		mcreator_97.load();
		mcreator_98.load();
		mcreator_99.load();
		mcreator_100.load();
		mcreator_101.load();
		mcreator_102.load();
		mcreator_103.load();
		mcreator_104.load();
		mcreator_105.load();
		mcreator_106.load();
		mcreator_107.load();
		mcreator_108.load();
		mcreator_109.load();
		// mcreator_whitePotan.load and mcreator_windEssence.load are empty. Their items were
		// already created and handed to Item.field_150901_e when their classes were initialized,
		// not here.
		mcreator_110.load();
		mcreator_111.load();
		mcreator_112.load();
		mcreator_113.load();
		mcreator_114.load();
		mcreator_115.load();
		mcreator_116.load();
		mcreator_117.load();
		mcreator_118.load();
		// The last step of load calls registerRenderers on whichever proxy FML injected for this
		// side, passing this mod object. It runs only after every element has finished its load.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this each time a server starts, after preInit and load. The event goes to every
	 * element in field order, and the method does nothing else, so all server-start work lives in
	 * the elements.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The first receiver is mcreator_yugicraft, whose serverLoad ignores the event.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		// mcreator_whitePotan and mcreator_windEssence also ignore the event, as do
		// mcreator_yamiInterface, mcreator_zigfried and mcreator_zorcDialgue1 below.
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
	}

	/**
	 * FML calls this before load and serverLoad. It runs in two passes: every element's instance
	 * field is filled before any element's preInit runs, so a preInit can read another element's
	 * instance regardless of field order. No handler is registered yet at this point.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field of each element class, so this writes the class's field
		// through the object. yugicraft.instance has been injected by now, and it is stored as
		// Object.
		mcreator_0.instance = yugicraft.instance;
		mcreator_1.instance = yugicraft.instance;
		mcreator_2.instance = yugicraft.instance;
		mcreator_3.instance = yugicraft.instance;
		mcreator_4.instance = yugicraft.instance;
		mcreator_5.instance = yugicraft.instance;
		mcreator_6.instance = yugicraft.instance;
		mcreator_7.instance = yugicraft.instance;
		mcreator_8.instance = yugicraft.instance;
		mcreator_9.instance = yugicraft.instance;
		mcreator_10.instance = yugicraft.instance;
		mcreator_11.instance = yugicraft.instance;
		mcreator_12.instance = yugicraft.instance;
		mcreator_13.instance = yugicraft.instance;
		mcreator_14.instance = yugicraft.instance;
		mcreator_15.instance = yugicraft.instance;
		mcreator_16.instance = yugicraft.instance;
		mcreator_17.instance = yugicraft.instance;
		mcreator_18.instance = yugicraft.instance;
		mcreator_19.instance = yugicraft.instance;
		mcreator_20.instance = yugicraft.instance;
		mcreator_21.instance = yugicraft.instance;
		mcreator_22.instance = yugicraft.instance;
		mcreator_23.instance = yugicraft.instance;
		mcreator_24.instance = yugicraft.instance;
		mcreator_25.instance = yugicraft.instance;
		mcreator_26.instance = yugicraft.instance;
		mcreator_27.instance = yugicraft.instance;
		mcreator_28.instance = yugicraft.instance;
		mcreator_29.instance = yugicraft.instance;
		mcreator_30.instance = yugicraft.instance;
		mcreator_31.instance = yugicraft.instance;
		mcreator_32.instance = yugicraft.instance;
		mcreator_33.instance = yugicraft.instance;
		mcreator_34.instance = yugicraft.instance;
		mcreator_35.instance = yugicraft.instance;
		mcreator_36.instance = yugicraft.instance;
		mcreator_37.instance = yugicraft.instance;
		mcreator_38.instance = yugicraft.instance;
		mcreator_39.instance = yugicraft.instance;
		mcreator_40.instance = yugicraft.instance;
		mcreator_41.instance = yugicraft.instance;
		mcreator_42.instance = yugicraft.instance;
		mcreator_43.instance = yugicraft.instance;
		mcreator_44.instance = yugicraft.instance;
		mcreator_45.instance = yugicraft.instance;
		mcreator_46.instance = yugicraft.instance;
		mcreator_47.instance = yugicraft.instance;
		mcreator_48.instance = yugicraft.instance;
		mcreator_49.instance = yugicraft.instance;
		mcreator_50.instance = yugicraft.instance;
		mcreator_51.instance = yugicraft.instance;
		mcreator_52.instance = yugicraft.instance;
		mcreator_53.instance = yugicraft.instance;
		mcreator_54.instance = yugicraft.instance;
		mcreator_55.instance = yugicraft.instance;
		mcreator_56.instance = yugicraft.instance;
		mcreator_57.instance = yugicraft.instance;
		mcreator_58.instance = yugicraft.instance;
		mcreator_59.instance = yugicraft.instance;
		mcreator_60.instance = yugicraft.instance;
		mcreator_61.instance = yugicraft.instance;
		mcreator_62.instance = yugicraft.instance;
		mcreator_63.instance = yugicraft.instance;
		mcreator_64.instance = yugicraft.instance;
		mcreator_65.instance = yugicraft.instance;
		mcreator_66.instance = yugicraft.instance;
		mcreator_67.instance = yugicraft.instance;
		mcreator_68.instance = yugicraft.instance;
		mcreator_69.instance = yugicraft.instance;
		mcreator_70.instance = yugicraft.instance;
		mcreator_71.instance = yugicraft.instance;
		mcreator_72.instance = yugicraft.instance;
		mcreator_73.instance = yugicraft.instance;
		mcreator_74.instance = yugicraft.instance;
		mcreator_75.instance = yugicraft.instance;
		mcreator_76.instance = yugicraft.instance;
		mcreator_77.instance = yugicraft.instance;
		mcreator_78.instance = yugicraft.instance;
		mcreator_79.instance = yugicraft.instance;
		mcreator_80.instance = yugicraft.instance;
		mcreator_81.instance = yugicraft.instance;
		mcreator_82.instance = yugicraft.instance;
		mcreator_83.instance = yugicraft.instance;
		mcreator_84.instance = yugicraft.instance;
		mcreator_85.instance = yugicraft.instance;
		mcreator_86.instance = yugicraft.instance;
		mcreator_87.instance = yugicraft.instance;
		mcreator_88.instance = yugicraft.instance;
		mcreator_89.instance = yugicraft.instance;
		mcreator_90.instance = yugicraft.instance;
		mcreator_91.instance = yugicraft.instance;
		mcreator_92.instance = yugicraft.instance;
		mcreator_93.instance = yugicraft.instance;
		mcreator_94.instance = yugicraft.instance;
		mcreator_95.instance = yugicraft.instance;
		mcreator_96.instance = yugicraft.instance;
		mcreator_97.instance = yugicraft.instance;
		mcreator_98.instance = yugicraft.instance;
		mcreator_99.instance = yugicraft.instance;
		mcreator_100.instance = yugicraft.instance;
		mcreator_101.instance = yugicraft.instance;
		mcreator_102.instance = yugicraft.instance;
		mcreator_103.instance = yugicraft.instance;
		mcreator_104.instance = yugicraft.instance;
		mcreator_105.instance = yugicraft.instance;
		mcreator_106.instance = yugicraft.instance;
		mcreator_107.instance = yugicraft.instance;
		mcreator_108.instance = yugicraft.instance;
		mcreator_109.instance = yugicraft.instance;
		mcreator_110.instance = yugicraft.instance;
		mcreator_111.instance = yugicraft.instance;
		mcreator_112.instance = yugicraft.instance;
		mcreator_113.instance = yugicraft.instance;
		mcreator_114.instance = yugicraft.instance;
		mcreator_115.instance = yugicraft.instance;
		mcreator_116.instance = yugicraft.instance;
		mcreator_117.instance = yugicraft.instance;
		// The first pass ends here with mcreator_zorcNecrophades. After this line, every element
		// class's instance field refers to the same mod object.
		mcreator_118.instance = yugicraft.instance;
		// Second pass: the element preInit hooks run in field order, each handed the same event.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		// mcreator_whitePotan.preInit and mcreator_windEssence.preInit do nothing, and neither do
		// those of mcreator_yamiInterface, mcreator_zigfried and mcreator_zorcDialgue1 below.
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		// Nothing follows the preInit pass. The fuel handler, world generator and GUI handler are
		// only registered in load, so none of them exist while an element's preInit runs.
		mcreator_118.preInit(event);
	}

	/**
	 * Answers FML's requests for GUI objects by number; load registers one instance of it for this
	 * mod. It keeps no state, so every call works only from its id argument and the GUIID statics.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The server side returns null for every number, whatever the player, world or
		 * coordinates, so no server-side object pairs with any of the windows below.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Tests the numbers one by one in a set order and builds a new window on each call. With
		 * duplicate numbers the earliest test wins. An id of 7, for example, returns null unless
		 * one of the first three classes holds 7.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// GUIID values are read live from public non-final statics, so changing one at runtime
			// changes which window this test picks.
			if (id == mcreator_guiZorcSummond.GUIID)
				return new mcreator_guiZorcSummond.GuiWindow();
			if (id == mcreator_marikQuest.GUIID)
				return new mcreator_marikQuest.GuiWindow();
			if (id == mcreator_weevil1.GUIID)
				return new mcreator_weevil1.GuiWindow();
			// For an id of 4, this test succeeds unless one of the three earlier classes also uses
			// 4.
			if (id == mcreator_yamiInterface.GUIID)
				return new mcreator_yamiInterface.GuiWindow();
			// An id of 5 fails the mcreator_yamiInterface test, since that GUIID is 4, and returns
			// here unless an earlier class holds 5.
			if (id == mcreator_zigfried.GUIID)
				return new mcreator_zigfried.GuiWindow();
			// This is the last test, for 6. Each GuiWindow class is marked client-only, which fits
			// because FML calls this method only on the client side.
			if (id == mcreator_zorcDialgue1.GUIID)
				return new mcreator_zorcDialgue1.GuiWindow();
			// Any id that matches none of the six GUIID fields ends here, and FML then has no
			// window to open for it.
			return null;
		}
	}
}
