/*
 * Checks that the Japanese bundle's getResBundle resolves against the default locale, keeps the
 * first bundle it resolves, and falls back to the English base bundle for locales without a table.
 * Each test sets the default locale before the first lookup. The static ms_rbBundle cache is
 * shared across tests, so it is cleared before and after each test, and the locale is restored.
 */
package oracle.sysman.ccr.deconfigCCR.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OCMDeconfigResourceBundleTest
{
	private Locale savedLocale;

	@Before
	public void clearCache()
	{
		savedLocale = Locale.getDefault();
		// Without this reset, a bundle cached by an earlier test under another locale would be
		// returned here.
		OCMDeconfigResourceBundle_ja.ms_rbBundle = null;
	}

	@After
	public void restoreLocale()
	{
		Locale.setDefault( savedLocale );
		OCMDeconfigResourceBundle_ja.ms_rbBundle = null;
	}

	@Test
	public void japaneseTextTakesTheCallersValues()
	{
		Locale.setDefault( Locale.JAPANESE );
		String text = OCMDeconfigResourceBundle_ja.getResBundle().getString( "OPERATION_FAILED" );
		assertEquals( "リクエストされた操作deconfigの実行が状態=2で失敗しました",
			MessageFormat.format( text, "deconfig", "2" ) );
	}

	@Test
	public void japaneseBundleIsCachedAfterTheLocaleChanges()
	{
		Locale.setDefault( Locale.JAPANESE );
		ResourceBundle bundle = OCMDeconfigResourceBundle_ja.getResBundle();
		assertEquals( "CCRチェックが終了しました", bundle.getString( "CCR_CHK_FINISH" ) );
		// The cached bundle is expected to survive a locale change: French does not trigger a new
		// lookup.
		Locale.setDefault( Locale.FRENCH );
		assertSame( bundle, OCMDeconfigResourceBundle_ja.getResBundle() );
	}

	@Test
	public void otherLocaleGetsTheEnglishBaseBundle()
	{
		Locale.setDefault( Locale.FRENCH );
		String text = OCMDeconfigResourceBundle_ja.getResBundle().getString( "COPYING_FILE" );
		assertEquals( "Copying file a.txt to b.txt", MessageFormat.format( text, "a.txt", "b.txt" ) );
	}

	@Test
	public void everyJapaneseIdHasAnEnglishTextWithTheSamePlaceholders()
	{
		ResourceBundle english = new OCMDeconfigResourceBundle();
		// getString throws MissingResourceException when the English table lacks a Japanese key,
		// so this loop also catches missing IDs.
		for ( Object[] row : OCMDeconfigResourceBundle_ja.resources )
		{
			String key = (String) row[0];
			assertEquals( key, placeholders( (String) row[1] ), placeholders( english.getString( key ) ) );
		}
	}

	private static List<String> placeholders( String text )
	{
		List<String> found = new ArrayList<String>();
		// Only plain numeric placeholders match. Order and repeats are kept, so "Copying file {0}
		// to {1}" yields [{0}, {1}].
		Matcher matcher = Pattern.compile( "\\{\\d+\\}" ).matcher( text );
		while ( matcher.find() )
		{
			found.add( matcher.group() );
		}
		return found;
	}
}
