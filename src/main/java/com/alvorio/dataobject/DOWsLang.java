package com.alvorio.dataobject;

import com.alvorio.cl.document.FtITL;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;
import com.alvorio.dataobject.lang.DOLangLookup;

/**
 * Language texts. Child names make up the translation keys, so "@Common.None" is the None field
 * of Common inside a DOLangItem.
 */
public class DOWsLang extends JvDocument {
	/**
	 * A DOLangItem with no translation loaded, so each key gives its default text.
	 */
	public static final DOLangItem DUMMY = new DOLangItem();

	/*********************** DOCommon ***********************/
	public static class DOCommon extends DOWsItemBase {
		public final FtITL		None			= new FtITL(this, "None");
		public final FtITL		SaveSuccessMsg	= new FtITL(this, "Data saved successfully");
		public final FtITL		Inches			= new FtITL(this, "Inches");
		public final FtITL		Centimeters		= new FtITL(this, "Centimeters");
		public final FtITL		WeekSUN			= new FtITL(this, "Sunday");
		public final FtITL		WeekMON			= new FtITL(this, "Monday");
		public final FtITL		WeekTUE			= new FtITL(this, "Tuesday");
		public final FtITL		WeekWED			= new FtITL(this, "Wednesday");
		public final FtITL		WeekTHU			= new FtITL(this, "Thursday");
		public final FtITL		WeekFRI			= new FtITL(this, "Friday");
		public final FtITL		WeekSAT			= new FtITL(this, "Saturday");

		public DOCommon(JvNode jvnParentNode) { super(jvnParentNode); }
	}

	/*********************** DOProduct ***********************/
	public static class DOProduct extends DOWsItemBase {
		/**
		 * %1 is the date from and %2 the date to.
		 */
		public final FtITL		DateFromGreaterThanDateTo	= new FtITL(this, "Date from (%1) is greater than date to (%2)");

		public DOProduct(JvNode jvnParentNode) { super(jvnParentNode); }
	}

	/*********************** DOLangItem ***********************/
	/**
	 * Root of the texts of one language; LanguageAK holds its language code (e.g. "en").
	 */
	public static class DOLangItem extends DOWsItemBase {
		public final FtString		LanguageAK		= new FtString(this);
		public final DOLangLookup	Lookup			= new DOLangLookup(this);
		public final DOCommon		Common			= new DOCommon(this);
		public final DOProduct		Product			= new DOProduct(this);

		public DOLangItem() {}
	}
}
