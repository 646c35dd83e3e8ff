/*
 * Maps a numeric text id to a display string for the active language, which is read from the
 * static LanguageSettings.language field on every call. getText first picks one of four
 * per-language tables by that field, then looks the id up in that table, and a match returns at
 * once. Ids a table lacks, and every id when the language has no table, drop through to a shared
 * table of language names that reads the same in all languages. Anything still unmatched yields
 * the empty string. The class keeps no state, so the result depends only on the id and the current
 * language value.
 */
package unnamed;

/**
 * The class is final and has only a static method, so it is used without an instance and cannot be
 * subclassed. All text lives as string literals inside the method, not in fields, so adding a
 * language or an id means editing the switch blocks below. Each language table uses the same id
 * numbers. An id added to one block must also be added to the other three, or that language
 * returns the empty string for it through the fallback at the end.
 */
public final class TextResources {

	// Returns the text with the given id in the current language; language names are the same in every language.
	public static String getText(int index) 
	{
		// Nothing is cached, so assigning a new value to LanguageSettings.language changes the
		// very next string returned. Only the values 0, 2, 5 and 6 have a block here, and there is
		// no default case. Any other value, negative or large, skips straight to the shared
		// language-name switch after these blocks. For example, with the field at 3 and id 5, no
		// case here matches and the shared switch has no case 5 either, so the method returns the
		// empty string.
		switch (LanguageSettings.language) 
		{
                    // This is the English block. It covers ids 0 to 11, 20 to 50 and 52 to 100,
                    // and the same id set appears in each of the other three blocks, so an id has
                    // one meaning across languages. For example, with the language at 0,
                    // getText(5) enters this case and the inner switch matches 5. It returns the
                    // New Game label without reaching any later code.
                    case 0: // English
                    {
                        // The inner switch has no default. An id missing here, such as 12, 51 or
                        // 101, leaves the switch and reaches the break after it. That break hands
                        // the id to the shared switch instead of returning from inside this block.
                        switch ( index ) 
                        {
                            // Ids 0 to 11 are short labels for the start prompt, the sound and
                            // quit prompts, and the main and options menu entries. They are single
                            // lines, unlike the multi-paragraph help texts further down. Ids 12 to
                            // 19 are not in this table and are answered by the shared switch after
                            // the language blocks.
                            case 0:
                              return "Press any key";
                            case 1:
                              return "Enable Sound?";
                            case 2:
                              return "Quit the game?";
                            case 3:
                              return "More Games";
                            case 4:
                              return "Resume";
                            case 5:
                              return "New Game";
                            case 6:
                              return "Options";
                            case 7:
                              return "Help";
                            case 8:
                              return "About Game";
                            case 9:
                              return "Quit";
                            case 10:
                              return "Sound";
                            case 11:
                              return "Language";
                            // Id 20 is the multi-line about text. It is one literal with embedded
                            // \n line breaks, and each \n\n pair leaves a blank line between
                            // sections. Anything that displays it must therefore handle newline
                            // characters to keep that layout.
                            case 20:
                            	return "Nightclub Tycoon\nVersion: 1.0\n\nDistributed by:\n© 2012 Northwind Publishing Co.\nAll rights reserved\n\nExample Street 1\n12345 Sampletown\nGermany\n\nDeveloped by:\n© 2012 Bluefield Studio\nAll rights reserved\n\nSupport:\nsupport@publisher.example";
                            // Id 21 is the warning that a new game replaces the current progress
                            // and ranking. It ends with a question asking whether to continue, so
                            // its wording expects a yes-or-no answer rather than a plain
                            // acknowledgement.
                            case 21:
                                return "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?";
                            // Ids 22 to 30 are headings and bodies for the help and first-run
                            // pages. Ids 22 and 24 are headings, 23 and 25 are the body texts that
                            // follow them, 26 is the shop heading, and 27 to 30 give one
                            // description per building category.
                            case 22:
                                return "Introduction";
                            case 23:
                              // Id 23 is the long introduction text, with a hint paragraph at its
                              // end. Here the hint follows a blank line made by \n\n, while the
                              // German version uses a single \n. Line spacing is therefore set
                              // inside each translation and is not applied uniformly by this
                              // method.
                              return "Get ready to open a pumping new Nightclub! Turn up the music and make your customers happy as they dance, drink and party all night long! Heat up the crowd and become the owner of the world's most famous Nightclub! \n\nHint: Sometimes all other buildings must be placed in order to unlock a specific one.";
                            case 24:
                              return "First steps";
                            case 25:
                              return "Welcome to your Nightclub!\n\nTo improve your Nightclub and your rank select the big construction slot at the top!";
                            case 26:
                              return "Shop";
                            // Ids 27 to 30 describe the four building categories in the same order
                            // as their names at ids 31 to 34: theme floors, bars, lounges and
                            // dance areas. With that order kept, a zero-based category position p
                            // gives description 27 + p and name 31 + p. For p = 2 that is 29 and
                            // 33, and both are about lounges.
                            case 27:
                              return "Boost your income by building different theme floors! Select an available building to buy it.\n\nTip: Build more theme floors to get slightly more time in the mini games.";
                            case 28:
                              return "Build more Bars and extend your variety of cocktails!\n\nTip: Better cocktails increase the chance to get higher jokers in the mini games!";
                            case 29:
                              return "Build smooth lounges to make your Nightclub more appealing to the customers. \nTip: Smoother lounges increase the chance to get more jewels of the same kind in the mini games!";
                            case 30:
                              return "Build exciting dance areas to raise the numbers of your customers. \n\nTip: Dance areas give extra points to climb up the global ranking even faster!";
                            // Ids 31 to 34 are the category names. Each one sits exactly four ids
                            // after its description at 27 to 30, so 31 pairs with 27 and 34 pairs
                            // with 30.
                            case 31:
                              return "Theme floor";
                            case 32:
                              return "Cocktail bar";
                            case 33:
                              return "Lounge";
                            case 34:
                              return "Dance area";
                            // Id 35 is the heading of the mini-game help page. Ids 36 and 37 below
                            // are its two body variants.
                            case 35:
                                return "Mini Game";
                            // Ids 36 and 37 open with the same text, and 37 adds a paragraph about
                            // losing a life when time runs out. The same split recurs at 54 and
                            // 55, where 54 carries the lives paragraph and 55 does not. When the
                            // shared opening is reworded, all four strings in each language need
                            // the same change to stay in step.
                            case 36:
                              return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.";
                            case 37:
                              return "Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!";
                            // Id 38 repeats the welcome line that opens id 25 as a standalone
                            // string. Id 39 is the volume label, a separate id from the sound
                            // label at 10.
                            case 38:
                                return "Welcome to your nightclub!";
                            case 39:
                              return "Volume";
                            // Id 40 explains the worldwide rank shown at the top of the screen.
                            // The short label for that rank is id 100 at the end of this block.
                            case 40:
                                return "At the top you can see your worldwide rank. Build more constructions to climb up the ranking and try to become Nr.1!";
                            // Ids 41 and 43 hold the same text within every language block, so
                            // either id gives an identical result. Id 42, between them, is the
                            // quit-to-main-menu label.
                            case 41:
                                return "Exit to the Nightclub";
                            case 42:
                                return "Quit to Main menu";
                            case 43:
                                return "Exit to the Nightclub";
                            // Id 44 is the plain quit question. Id 45 adds that one life and the
                            // current progress are lost, so the two differ only in the stated
                            // consequence of quitting.
                            case 44:
                                return "Do you really want to quit the mini game?";
                            case 45:
                                return "Do you really want to quit the mini game? You will lose 1 life and your progress will be lost!";
                            // Id 46 is the bare time-out message. Id 92 further down repeats it
                            // and adds a line giving the remaining lives through the _LIFES_
                            // placeholder.
                            case 46:
                                return "Uh oh, time's up! You lose!";
                            // Id 47 is the success message once all required jewels are collected.
                            // Its two lines are separated by a blank line made with \n\n.
                            case 47:
                                return "Success!\n\nAll required jewels collected!";
                            // Id 48 is a one-word label ending in a colon, unlike the full
                            // sentences around it.
                            case 48:
                                return "Collect:";
                            // Id 49 is the controls heading and 50 the controls text. That text
                            // names touch input, the direction and soft keys, and the keypad keys
                            // 2, 4, 6 and 8 for moving and 5 for confirming.
                            case 49:
                                return "Controls";
                            case 50:
                                return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";
                            // No block has a case 51, so getText(51) falls out of every language
                            // table, misses the shared switch and returns the empty string. Id 52
                            // is a short pitch text and 53 is the message for reaching first place
                            // in the ranking.
                            case 52:
                                return "Take the chance and build up the most famous Nightclub in the world and compete with players from around the world!";
                            case 53:
                                return "Congratulations!\n\nYou created the best Nightclub and became number 1 in the ranking. Awesome!";
                            // Ids 54 and 55 are the first mini-game introduction. Both end with a
                            // sentence ending in a colon, and only 54 includes the paragraph about
                            // losing a life when time runs out.
                            case 54:
                                return "Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first building:";
                            case 55:
                                return "Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar. \nHere is what you need to do to build your first building:";

                            // Ids 56 to 91 are building names in four consecutive runs: 56 to 65
                            // (ten ids), 66 to 74 (nine), 75 to 83 (nine) and 84 to 91 (eight).
                            // Blank source lines separate the runs. In this first run, both 56 and
                            // 65 name empty ground, and the venue names lie between them.
                            case 56:
                                return "Building land";
                            case 57:
                                return "Small diner";
                            case 58:
                                return "Sixties floor";
                            case 59:
                                return "Hippie place";
                            case 60:
                                return "Lava lounge";
                            case 61:
                                return "Jazz club";
                            case 62:
                                return "Underground club";
                            case 63:
                                return "Black & R'n'b";
                            case 64:
                                return "Rockstudio";
                            case 65:
                                return "Wasteland";

                            // Ids 66 to 74 are the second run, made of counters, pubs and bars. It
                            // ends with a plot name at 74, which names unbuilt ground rather than
                            // a venue.
                            case 66:
                                return "Small counter";
                            case 67:
                                return "Beer counter";
                            case 68:
                                return "Simple pub";
                            case 69:
                                return "Murrays";
                            case 70:
                                return "Irish pub";
                            case 71:
                                return "Popular bar";
                            case 72:
                                return "Beach bar";
                            case 73:
                                return "Crowded cocktail bar";
                            case 74:
                                return "Building plot";

                            // Ids 75 to 83 are the third run, made of lounge and meeting-place
                            // names. It ends with a construction-site name at 83, again unbuilt
                            // ground rather than a venue.
                            case 75:
                                return "Youth meeting place";
                            case 76:
                                return "Backyard lounge";
                            case 77:
                                return "Chill area";
                            case 78:
                                return "Tropicana";
                            case 79:
                                return "Afterhour lounge";
                            case 80:
                                return "Sunday's";
                            case 81:
                                return "China Lounge";
                            case 82:
                                return "Sky Lounge";
                            case 83:
                                return "Construction site";

                            // Ids 84 to 91 are the last run of eight, jukebox and disco names.
                            // Unlike the three runs before it, this run has no entry for empty or
                            // unbuilt ground.
                            case 84:
                                return "Jukebox";
                            case 85:
                                return "Children's disco";
                            case 86:
                                return "Rural disco";
                            case 87:
                                return "Village disco";
                            case 88:
                                return "Popular club";
                            case 89:
                                return "Peaches";
                            case 90:
                                return "Famous electro floor";
                            case 91:
                                return "Greater disco";

                            // Ids 92 to 95 and 99 contain the literal tokens _LIFES_ and _PRICE_.
                            // This method returns them unreplaced, so any substitution of a real
                            // life count or price has to be done on the returned string. For
                            // example, replacing _LIFES_ with 3 in this English text gives a line
                            // saying 3 lives are left.
                            case 92:
                                return "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!";
                            // Ids 93 and 94 share the same opening. Id 94 adds a clause with the
                            // _PRICE_ token, while 93 has only the _LIFES_ token and mentions no
                            // price.
                            case 93:
                                return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";
                            case 94:
                                return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";
                            // Id 95 is the message after lives have been added, with only the
                            // _LIFES_ token and no price.
                            case 95:
                                return "Cool, you have _LIFES_ more lives to continue building your city and to become the rank leader!";
                            // Ids 96 to 98 are the SMS status texts: sent, failed and in progress.
                            // They contain no placeholder tokens.
                            case 96:
                                return "SMS sent";
                            case 97:
                                return "Failed to send SMS";
                            case 98:
                                return "Sending sms...";
                            // Id 99 is the confirmation question before getting more lives, with
                            // both tokens. The double quotes around OK are escaped with
                            // backslashes so they stay inside the Java literal.
                            case 99:
                                return "Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your little city. Try to become rank number 1 and refill your lives now for only _PRICE_?";
                            // Id 100, the short rank label, is the highest id in any table. Every
                            // larger id falls through to the shared switch and returns the empty
                            // string.
                            case 100:
                                return "Worldwide rank";
                        }
                        // Java cases fall through even when wrapped in braces. Without this break,
                        // an English id missing from the inner switch would run on into the German
                        // block's inner switch. The break instead ends the outer switch and sends
                        // the id to the shared language-name switch.
                        break;
                    } 
                    // This is the German block, chosen by language value 2, with the same id set
                    // as the English block. Its strings contain ä, ö, ü and ß. The source file
                    // must be compiled with the encoding it was saved in, or these characters come
                    // out as wrong symbols at run time.
                    case 2: // German
                    {
                        switch ( index ) 
                        {
                            case 0:
                                return "Beliebige Taste drücken";
                            case 1:
                                return "Ton einschalten?";
                            case 2:
                                return "Wirklich beenden?";
                            case 3:
                                return "Mehr Spiele";
                            case 4:
                                return "Weiter";
                            case 5:
                                return "Neues Spiel";
                            case 6:
                                return "Optionen";
                            case 7:
                                return "Hilfe";
                            case 8:
                                return "Impressum";
                            case 9:
                                return "Beenden";
                            case 10:
                                return "Ton";
                            case 11:
                                return "Sprache auswählen";
                            case 20:
                            	// The German about text follows the same \n and \n\n line-break
                            	// layout as English id 20. Section headings and blank lines
                            	// therefore fall in the same places when displayed.
                            	return "Nightclub\nVersion: 1.0\n\nVertrieb durch:\n© 2012 Northwind Publishing Co.\nAll rights reserved\n\nExample Street 1\n12345 Sampletown\nGermany\n\nEntwickelt von:\n© 2012 Bluefield Studio\nAll rights reserved\n\nFragen oder Probleme?\nsupport@publisher.example";
                            case 21:
                                return "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?";
                            case 22:
                                return "Einführung";
                            case 23:
                                return "Werde jetzt stolzer Clubbesitzer und eröffne deinen eigenen Nightclub! Baue verschiedene Tanzflächen, stelle die angesagtesten DJ's ein und feiere die aufregensten Mottopartys! Bring die Menge zum kochen und werde zum Besitzer des weltweit berühmtesten Nightclubs! \nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast.";
                            case 24:
                                return "Erste Schritte";
                            case 25:
                                return "Willkommen in deinem Nightclub!\n\nVerbessere deinen Nightclub und deinen Rang, indem du ein Gebäude baust. Wähle dazu den großen Bauplatz oben aus!";
                            case 26:
                                return "Shop";
                            case 27:
                                return "Baue verschiede Motto-Floors und steigere damit deine Einnahmen!\n\nTipp: Hippere Motto-Floors verschaffen dir ein wenig mehr Zeit im Minispiel!";
                            case 28:
                                return "Erhöhe dein Cocktailangebot, indem du die Bar weiter ausbaust!\n\nTipp: Ein größeres Coacktailangebot erhöht die Chance auf stärkere Joker im Minispiel!";
                            case 29:
                                return "Baue gemütlichere Lounges, damit sich deine Kunden noch wohler fühlen. \nTipp: Gemütlichere Lounges erhöhen die Chance, mehr gleiche Juwelen im Minispiel zu bekommen!";
                            case 30:
                                return "Baue aufregende Tanzflächen um weitere Kunden anzulocken.\n\nTipp: Modernere Tanzflächen geben dir weitere Extrapunkte im Ranking!";
                            case 31:
                                return "Motto-Floor";
                            case 32:
                                return "Cocktailbar";
                            case 33:
                                return "Lounge";
                            case 34:
                                return "Tanzfläche";
                            case 35:
                                return "Minispiel";
                            case 36:
                                return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.";
                            case 37:
                              return "Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!";
                            case 38:
                                return "Willkommen in deinem Nightclub!";
                            case 39:
                                return "Lautstärke";
                            case 40:
                                return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue mehr Gebäude, um im Rang zu steigen und die Nr. 1 zu werden!";
                            case 41:
                                return "Zurück zum Nightclub";
                            case 42:
                                return "Zum Hauptmenü";
                            case 43:
                                return "Zurück zum Nightclub";
                            case 44:
                                return "Willst du das Minispiel wirklich beenden?";
                            case 45:
                                return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?";
                            case 46:
                                return "Uh oh, Zeit vorbei! Leider verloren!";
                            case 47:
                                return "Gewonnen!\n\nAlle erforderlichen Juwelen wurden eingesammelt!";
                            case 48:
                                return "Sammle:";
                            case 49:
                                return "Steuerung";
                            case 50:
                                return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";
                            case 52:
                                return "Ergreife die Chance und baue den weltweit bekanntesten Nightclub und messe dich mit deinen Freunden!";
                            case 53:
                                return "Glückwunsch!\n\nDu hast deinen Nightclub komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!";
                            case 54:
                                return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";
                            case 55:
                                return "Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:";

                            case 56:
                                return "Bauland";
                            case 57:
                                return "Tanzschuppen";
                            case 58:
                                return "60er Jahre-Floor";
                            case 59:
                                return "Hippietreff";
                            case 60:
                                return "Lavalounge";
                            case 61:
                                return "Jazzclub";
                            case 62:
                                return "Underground Club";
                            case 63:
                                return "Black & R'n'b";
                            case 64:
                                return "Rockstudio";
                            case 65:
                                return "Brachland";

                            case 66:
                                return "Kleiner Tresen";
                            case 67:
                                return "Biertheke";
                            case 68:
                                return "Einfacher Pub";
                            case 69:
                                return "Murrays";
                            case 70:
                                return "Irish Pub";
                            case 71:
                                return "Bekannte Bar";
                            case 72:
                                return "Strandbar";
                            case 73:
                                return "Volle Cocktailbar";
                            case 74:
                                return "Grundstück";

                            case 75:
                                return "Jugendtreff";
                            case 76:
                                return "Hinterhoflounge";
                            case 77:
                                return "Chill Area";
                            case 78:
                                return "Tropicana";
                            case 79:
                                return "Afterhour Lounge";
                            case 80:
                                return "Sunday's";
                            case 81:
                                return "China Lounge";
                            case 82:
                                return "Sky Lounge";
                            case 83:
                                return "Baustelle";

                            case 84:
                                return "Jukebox";
                            case 85:
                                return "Kinderdisco";
                            case 86:
                                return "Tanzschuppen";
                            case 87:
                                return "Dorfdiscothek";
                            case 88:
                                return "Angesagter Club";
                            case 89:
                                return "Peaches";
                            case 90:
                                return "Bekannter Electro Floor";
                            case 91:
                                return "Großraumdisco";

                            case 92:
                                // The German lives texts keep the _LIFES_ and _PRICE_ tokens
                                // exactly as spelled in English. A single replacement step on the
                                // returned string works for every language only while each
                                // translation keeps the tokens unchanged.
                                return "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!";
                            case 93:
                                return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";
                            case 94:
                                return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!";
                            case 95:
                                return "Cool, du hast _LIFES_ weitere Leben erhalten, um deine Stadt weiter auszubauen!";
                            case 96:
                                return "SMS geschickt";
                            case 97:
                                return "Fehler beim Senden der SMS";
                            case 98:
                                return "SMS wird gesendet.";
                            case 99:
                                return "Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und deine Stadt weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!";
                            case 100:
                                return "Weltweiter Rang";
                        }
                        // This break plays the same role as the English one: unmatched ids leave
                        // for the shared switch instead of falling into the French block.
                        break;
                    }
                    // This is the French block, chosen by language value 5. Its ids and their
                    // meanings match the English block, and accented letters such as é, è and ê
                    // depend on the source encoding just as the German umlauts do.
                    case 5: // French
                    {
                        switch ( index ) 
                        {
                            case 0:
                                return "Appuyer sur une touche";
                            case 1:
                                return "Voulez-vous activer le son?";
                            case 2:
                                return "Voulez-vous quitter le jeu?";
                            case 3:
                                return "Plus de jeux";
                            case 4:
                                return "Recommencer";
                            case 5:
                                return "Nouveau jeu";
                            case 6:
                                return "Options";
                            case 7:
                                return "Aide";
                            case 8:
                                return "A propos de";
                            case 9:
                                return "Sortir";
                            case 10:
                                return "Son";
                            case 11:
                                return "Langue";
                            case 20:
                            	return "Le roi de la nuit\nVersion: 1.0\nDistribué par:\n© 2012 Northwind Publishing Co.\nAll rights reserved\n\nExample Street 1\n12345 Sampletown\nAllemagne\n\nDéveloppé par:\n© 2012 Bluefield Studio\nAll rights reserved\n\nQuestions, problèmes ?";
                            case 21:
                                return "Attention! Recommencer vous fera perdre votre progression et votre classement dans le jeu.\n\nEtes-vous sûr de vouloir continuer?";
                            case 22:
                                return "Introduction";
                            case 23:
                                return "Préparez-vous à ouvrir la boîte de nuit de vos rêves!\n\nMontez le volume et mettez une ambiance de folie pour que vos clients fassent la fête toute la nuit. Devenez la meilleure boîte de nuit au monde.\n\nAvertissement: Il faut parfois placer tous les autres bâtiments afin de pouvoir en débloquer un en particulier.";
                            case 24:
                                return "Premiers pas";
                            case 25:
                                return "Bienvenue dans votre club!\n\nPour développer votre club et votre classement, allez dans l'espace de construction en haut!";
                            case 26:
                                return "Magasin";
                            case 27:
                                return "Augmentez vos revenus en ajoutant des étages à votre boîte! Choisissez une construction disponible pour l'acheter.\n\nConseil: Achetez des cafés pour obtenir plus de temps pendant les mini-jeux.";
                            case 28:
                                return "Achetez des bars et agrandissez votre carte de cocktails!\n\nConseil: De meilleurs cocktails accroissent la probabilité d'obtenir des jokers dans les mini-jeux!";
                            case 29:
                                return "Pour attirer plus de clients, vous pouvez construire des salons.\nConseil: Des salons plus confortables accroissent la probabilité d'obtenir plus d'orbes identiques lors des mini-jeux.";
                            case 30:
                                return "Construisez des pistes de danse pour faire venir plus de clients.\n\nConseil: Les pistes de danse donnent des points supplémentaires pour progresser dans le classement plus rapidement.";
                            case 31:
                                return "Etage à thème";
                            case 32:
                                return "Bar à cocktails";
                            case 33:
                                return "Salons";
                            case 34:
                                return "Pistes de danse";
                            case 35:
                                return "Mini-Jeu";
                            case 36:
                                return "Déplacez les orbes pour former une ligne d'au moins 3 du même genre. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.";
                            case 37:
                                return "Déplacez les orbes pour former une ligne d'au moins 3 du même genre. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVous perdrez une vie si le temps s'écoule complètement. Mais pas d'inquiétude, vous pourrez toujours les récupérer!";
                            case 38:
                                return "Bienvenue dans votre boîte de nuit!";
                            case 39:
                                return "Volume";
                            case 40:
                                return "En haut vous pouvez voir votre classement au niveau mondial. Construisez plus de salles pour progresser et devenir le nouveau numéro 1.";
                            case 41:
                                return "Retour à la boîte de nuit";
                            case 42:
                                return "Quitter et revenir au menu principal";
                            case 43:
                                return "Retour à la boîte de nuit";
                            case 44:
                                return "Souhaitez-vous vraiment quitter le mini-jeu?";
                            case 45:
                                return "Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 point de vie et votre progression sera perdue!";
                            case 46:
                                return "Perdu! Le temps est écoulé!";
                            case 47:
                                return "Réussi!\n\nTous les matériaux de construction sont réunis!";
                            case 48:
                                return "Ramassez:";
                            case 49:
                                return "Commandes";
                            case 50:
                                return "Si votre téléphone est tactile, utilisez cette fonction. Si ce n'est pas le cas, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Sinon, vous pouvez utiliser les touches 2, 4, 6, 8 pour la navigation et 5 pour confirmer.";
                            case 52:
                                return "Préparez-vous à construire la plus grande boîte de nuit du monde et à affronter des concurrents du monde entier!";
                            case 53:
                                return "Félicitations!\n\nVous avez développé la boîte de nuit la plus célèbre au monde. Génial!";
                            case 54:
                                return "Vous pouvez collecter ici les ressources nécessaires à la construction de votre club.\n\nDéplacez les orbes pour former une ligne d'au moins 3 du même genre. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVous perdrez une vie si le temps s'écoule complètement. Mais pas d'inquiétude, vous pourrez toujours les récupérer!\n\nVoila ce dont vous aurez besoin pour construire votre premier club:";
                            case 55:
                                return "Vous pouvez collecter ici les ressources nécessaires à la construction de votre club.\n\nDéplacez les orbes pour former une ligne d'au moins 3 du même genre. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVoila ce dont vous aurez besoin pour construire votre premier club:";

                            case 56:
                                return "Terrain constructible";
                            case 57:
                                return "Petite salle à manger";
                            case 58:
                                return "Etage 60's";
                            case 59:
                                return "Place hippie";
                            case 60:
                                return "Lava lounge";
                            case 61:
                                return "Club de jazz";
                            case 62:
                                return "Club underground";
                            case 63:
                                return "Salle R'n'B";
                            case 64:
                                return "Studio rock";
                            case 65:
                                return "Terrain déserté";

                            case 66:
                                return "Petit bar";
                            case 67:
                                return "Bar à bière";
                            case 68:
                                return "Pub simple";
                            case 69:
                                return "Murrays";
                            case 70:
                                return "Pub irlandais";
                            case 71:
                                return "Bar populaire";
                            case 72:
                                return "Bar de plage";
                            case 73:
                                return "Grand bar à cocktails";
                            case 74:
                                return "Zone de construction";

                            case 75:
                                return "Lieu de rencontre";
                            case 76:
                                return "Salon extérieur";
                            case 77:
                                return "Zone de repos";
                            case 78:
                                return "Tropicana";
                            case 79:
                                return "Salon after";
                            case 80:
                                return "Sunday's";
                            case 81:
                                return "Salon chinois";
                            case 82:
                                return "Salon céleste";
                            case 83:
                                return "Zone de construction";

                            case 84:
                                return "Jukebox";
                            case 85:
                                return "Boîte de nuit pour enfants";
                            case 86:
                                return "Disco rural";
                            case 87:
                                return "Village disco";
                            case 88:
                                return "Club populaire";
                            case 89:
                                return "Grande kermesse";
                            case 90:
                                return "Salle électro";
                            case 91:
                                return "Salle disco";

                            case 92:
                                return "Hoho, le temps est écoulé! Vous avez perdu!\n\nVous avez encore _LIFES_ Ne vous découragez pas et réessayez!";
                            case 93:
                                return "Oh non! Vous n'avez plus de vies. Essayez encore.";
                            case 94:
                                // The French price variant keeps both tokens, so substitution on
                                // the returned text works as for the other languages.
                                return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!";
                            case 95:
                                return "Cool, vous avez _LIFES_ vies en plus pour continuer à construire votre boîte de nuit et devenir le numéro 1.";
                            case 96:
                                return "SMS envoyé";
                            case 97:
                                return "Echec de l'envoi du SMS";
                            case 98:
                                return "Envoi SMS...";
                            case 99:
                                return "Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à développer votre club. Essayez de devenir le numéro 1 et rechargez votre nombre de vie pour seulement _PRICE_?";
                            case 100:
                                return "Classement mondial";
                        }
                        // The French block ends the same way: an unmatched id breaks out of the
                        // outer switch and does not fall into the Spanish block.
                        break;
                    }
                    // This is the Spanish block, chosen by language value 6, and the last of the
                    // four tables. Its ¿ and ¡ marks and accented letters also depend on the
                    // source encoding at compile time.
                    case 6: // Spanish
                    {
                        switch ( index ) 
                        {
                            case 0:
                                return "Presiona una tecla cualquiera";
                            case 1:
                                return "¿Habilitar sonido?";
                            case 2:
                                return "¿Salir del juego?";
                            case 3:
                                return "Más juegos";
                            case 4:
                                return "Reanudar";
                            case 5:
                                return "Nueva partida";
                            case 6:
                                return "Opciones";
                            case 7:
                                return "Ayuda";
                            case 8:
                                return "Acerca de";
                            case 9:
                                return "Salir";
                            case 10:
                                return "Sonido";
                            case 11:
                                return "Idioma";
                            case 20:
                            	return "Club Nocturno Tycoon\nVersion: 1.0\n\nDistribuido por:\n© 2012 Northwind Publishing Co.\nTodos los derechos reservados\n\nExample Street 1\n12345 Sampletown\nGermany\n\nDesarrollado por:\n© 2012 Bluefield Studio\nTodos los derechos reservados\n\n¿Problemas o Preguntas?\nsupport@publisher.example";
                            case 21:
                                return "¡Atención! Comenzando un nuevo juego, información sobre el juego en curso y el ranking se perderán.\n\n¿Estás seguro que desea continuar?";
                            case 22:
                                return "Introducción";
                            case 23:
                                return "¡Prepárate y empieza a construir tu nuevo y excitante club nocturno!¡Súbele a la música y haz felices a tus clientes mientras ellos bailan, beben y festejan toda la noche!¡Enciende el ánimo de la multitud y conviértete en el dueño del Club Nocturno más famoso del mundo!\n\nConsejo: Algunas veces todos los edificios deben ser colocados para poder desbloquear otro específico.";
                            case 24:
                                return "Primeros Pasos";
                            case 25:
                                return "¡Bienvenido a tu Club Nocturno!\n\n¡Para mejorar tu Club Nocturno y tu ranking selecciona la gran construcción en la parte superior!";
                            case 26:
                                return "Tienda";
                            case 27:
                                return "¡Incrementa tus ingresos construyendo diferentes ambientes! Selecciona un edificio disponible para comprarlo.\n\nConsejo: Compra más cafeterias para obtener un poco más de tiempo en los mini juegos.";
                            case 28:
                                return "¡Construye más bares y extiende tu variedad de cócteles!\n\nConsejo: Mejores cócteles mejoran las oportunidades de obtener jokers en los mini juegos!";
                            case 29:
                                return "Construye excitantes salas para convertir tu Club Nocturno más atractivo para tus clientes.\n\nConsejo: Salas más excitantes aumentan las oportunidades de ganar más joyas del mismo tipo en los mini juegos.";
                            case 30:
                                return "Construyendo excitantes áreas de baile incrementará tu número de clientes.\n\nConsejo: ¡Las áreas de baile dan puntos extra para escalar en el ranking global más rápido!";
                            case 31:
                                return "Ambiente";
                            case 32:
                                return "Bar de cócteles";
                            case 33:
                                return "Salón";
                            case 34:
                                return "Área de Baile";
                            case 35:
                                return "Mini Juego";
                            case 36:
                                return "Cambia las posiciones de las joyas de un lado para otro para formar líneas de al menos tres joyas del mismo tipo. Puedes revisar la joyas restantes necesarias en la barra superior.";
                            case 37:
                                return "Cambia las posiciones de las joyas de un lado para otro para formar líneas de al menos tres joyas del mismo tipo. Puedes revisar la joyas restantes necesarias en la barra superior.\n\n¡Si el tiempo se acaba, pierdes una vida, pero no te preocupes , siempre podrás obtener más vidas!";
                            case 38:
                                return "¡Bienvenido a tu Club Nocturno!";
                            case 39:
                                return "Volumen";
                            case 40:
                                return "En la parte superior puedes ver tu ranking mundial. Construye más edificios para escalar en el ranking e intenta convertirte en el Número 1!";
                            case 41:
                                return "Salir del Club Nocturno";
                            case 42:
                                return "Salir al menú principal";
                            case 43:
                                return "Salir del Club Nocturno";
                            case 44:
                                return "¿Estás seguro que deseas salir del mini juego?";
                            case 45:
                                return "¿Estás seguro que deseas salir del mini juego? ¡Perderás una vida y tu progreso se perderá!";
                            case 46:
                                return "Uh oh, el tiempo se ha acabado, ¡has perdido!";
                            case 47:
                                return "¡Felicitaciones, has acumulado todas las joyas de construcción!";
                            case 48:
                                return "Acumular:";
                            case 49:
                                return "Controles";
                            case 50:
                                return "Si tienes un dispositivo con pantalla táctil, úsala para interactuar. En caso que no, usa las teclas izquierda, derecha, arriba, abajo y las soft-keys. O bien, puedes usar las teclas 2,4,6,8 para navegar y 5 para ejecutar.";
                            case 52:
                                return "¡Aprovecha las oportunidades y construye el Club Nocturno más famoso a nivel mundial y compite con jugadores de todo el mundo!";
                            case 53:
                                return "¡Felicitaciones!\n\n¡Has creado el mejor Club Nocturno y te has convertido en el número uno en el ranking. Fantástico!";
                            case 54:
                                return "Acá puedes acumular las joyas necesarias para construir nuevos edificios.\n\nCambia las posiciones de las joyas de un lado para otro para formar líneas de al menos tres joyas del mismo tipo. Puedes revisar la joyas restantes necesarias en la barra superior.\n\n\n¡Si el tiempo se acaba, pierdes una vida, pero no te preocupes , siempre podrás obtener más vidas!\n\nAcá está lo que necesitas para construir tu pirmer edificio:";
                            case 55:
                                return "Acá puedes acumular las joyas necesarias para construir nuevos edificios.\n\nCambia las posiciones de las joyas de un lado para otro para formar líneas de al menos tres joyas del mismo tipo. Puedes revisar la joyas restantes necesarias en la barra superior.\n\nAcá está lo que necesitas para construir tu pirmer edificio:";

                            case 56:
                                return "Terreno edificable";
                            case 57:
                                return "Sala de baile";
                            case 58:
                                return "Sala de los años sesenta";
                            case 59:
                                return "Sala de hippies";
                            case 60:
                                return "Lava Lounge";
                            case 61:
                                return "Club de Jazz";
                            case 62:
                                return "Club Underground";
                            case 63:
                                return "Black & R'n'b";
                            case 64:
                                return "Estudio de Rock";
                            case 65:
                                return "Tierra baldía";

                            case 66:
                                return "Mostrador Pequeño";
                            case 67:
                                return "Mostrador de cerveza";
                            case 68:
                                return "Bar simple";
                            case 69:
                                return "Murrays";
                            case 70:
                                return "Bar Irlandés";
                            case 71:
                                return "Bar Popular";
                            case 72:
                                return "Bar Playa";
                            case 73:
                                return "Bar de cócteles lleno";
                            case 74:
                                return "Plan de construcción";

                            case 75:
                                return "Lugar de encuentro de jovenes";
                            case 76:
                                return "Sala trasera";
                            case 77:
                                return "Sala relajante";
                            case 78:
                                return "Tropicana";
                            case 79:
                                return "Sala Afterhour";
                            case 80:
                                return "Sunday's";
                            case 81:
                                return "Sala China";
                            case 82:
                                return "Sala Sky";
                            case 83:
                                return "Sitio de Construcción";

                            case 84:
                                return "Rocola";
                            case 85:
                                return "Discoteca de Niños";
                            case 86:
                                return "Disco Rural";
                            case 87:
                                return "Disco Village";
                            case 88:
                                return "Disco Popular";
                            case 89:
                                return "Peaches";
                            case 90:
                                return "Ambiente de electro fámoso";
                            case 91:
                                return "Gran Disco";
                                
                            case 92:
                                return "¡Oh no, el tiempo se acabó, has perdido!\n\nTienes _LIFES_ vidas restantes, ¡no te rindas e inténtalo de nuevo!";
                            case 93:
                                return "¡Oh no, ya no tienes vidas restantes! ¡Pero no te rindas y obtén _LIFES_ vidas más ahora!";
                            case 94:
                                return "¡Oh no, ya no te quedan vidas restantes! Pero no te rindas y obtén _LIFES_ vidas más por tan sólo _PRICE_!";
                            case 95:
                                return "¡Bien, tienes _LIFES_ más vidas para continuar construyendo tu ciudad y convertirte en el líder del ranking!";
                            case 96:
                                return "SMS enviado";
                            case 97:
                                return "Ha ocurrido un error al enviar el SMS";
                            case 98:
                                return "Enviando el sms...";
                            case 99:
                                // The Spanish confirmation text keeps both tokens and escapes the
                                // quotes around OK with backslashes, like the English id 99.
                                return "Por favor confirma presionando \"OK\" que quieres obtener _LIFES_ más vidas para seguir construyendo tu ciudad. Trata de llegar al primer puesto del ranking y recarga tus vidas ahora por tan sólo _PRICE_?";
                            case 100:
                                return "Ranking Mundial";
                        }
                        // This is the last break of the outer switch. There is no default after
                        // it, so control always continues to the shared switch for any id the
                        // chosen table did not return.
                        break;
                    }
                }


                // This switch is reached when the language has no table or the id is missing from
                // it. Ids 12 to 19 are language names, each written in its own language, so a list
                // of them reads the same whatever language is active. The language codes above map
                // onto these ids by adding 12: 0 gives 12 (English), 2 gives 14 (Deutsch), 5 gives
                // 17 (Francais) and 6 gives 18 (Español).
                switch ( index ) {

                case 12:
                	return "English";
                case 13:
                	// By the same offset, codes 1, 3, 4 and 7 land on Polski, Русский, Italiano
                	// and Čeština. Those codes have no table above. While one of them is active,
                	// only ids 12 to 19 return text and every other id returns the empty string.
                	return "Polski";
                case 14:
                	return "Deutsch";
                case 15:
                    // Cyrillic letters here, like the Czech Č below, need the compile-time source
                    // encoding to match the saved file, or the name is shown with wrong
                    // characters.
                    return "Русский";
                case 16:
                    return "Italiano";
                case 17:
                    return "Francais";
                case 18:
                    return "Español";
                case 19:
                	return "Čeština";
		}
		// This is the final fallback for every id no table matched: negative ids, 51, ids of 101
		// and above, and all ids outside 12 to 19 when the language has no table. Every return
		// path is a string literal, so the method never returns null. Code that treats an empty
		// result as missing text must test for the empty string, not for null.
		return "";
	}


}
