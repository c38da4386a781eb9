/*
 * Routes calls to the Home screen's procedures by selector number. Each ModuleMethod carries an
 * int selector; a match method of the right arity checks the arguments and records them in the
 * CallContext, and the apply method of the same arity then runs the target. Zero-argument
 * selectors use match0/apply0, one-argument selectors match1/apply1, two-argument selectors
 * match2/apply2 and four-argument selectors match4/apply4, while 1197 and 1198 take an array
 * through matchN/applyN. Static Home.lambdaN methods need no instance, and every other target is
 * called on the Home held in $main.
 */
package com.cynetro.meokkoma.newlanka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody and overrides its match and apply methods in pairs by arity; every
 * switch ends by deferring to the superclass method of the same name for any selector it does not
 * list.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance behind every non-static target in this class. It is only read here and
     * never assigned, so whatever creates the frame must set it before any instance selector runs;
     * while it is null, cases such as 19, 59 or any one-argument selector throw
     * NullPointerException, but the static lambda cases still work.
     */
    Home $main;

    /**
     * Zero-argument dispatch. The result is whatever the target returns, or Values.empty for 19,
     * and any Throwable from a target propagates unchanged because the method declares throws
     * Throwable. Lambda numbers trail selectors by an offset that starts at 16 (18 maps to
     * lambda2) and grows by one at each selector in this range that is not a lambda case, reaching
     * 98 for 1189 to 1196; the comments on the non-lambda cases give the offset on each side.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 21 and 22 are paired crosswise with lambda5 and lambda4, and the same swap
            // recurs for 24/25, 27/28, 30/31, 36/37, 39/40, 45/46, 48/49, 51/52 and 55/56. A
            // lambda number therefore cannot be worked out from position in this stretch, and each
            // case must be read as written.
            case 18:
                return Home.lambda2();
            // Selector 19 is the only case here that calls a method for its effect alone:
            // $define() runs on $main and the case returns Values.empty as the no-value result.
            // Lambda numbering skips it, so 18 gives lambda2 and 20 gives lambda3.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda4();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda17();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda21();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda24();
            case 42:
                return Home.lambda25();
            case 43:
                return Home.lambda26();
            case 44:
                return Home.lambda27();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda28();
            case 47:
                return Home.lambda30();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda33();
            case 51:
                return Home.lambda35();
            case 52:
                return Home.lambda34();
            case 53:
                return Home.lambda36();
            case 54:
                return Home.lambda37();
            case 55:
                return Home.lambda39();
            case 56:
                return Home.lambda38();
            case 57:
                return Home.lambda40();
            case 58:
                return Home.lambda41();
            // Home$Initialize runs on $main and its result is returned. Selector 60 is absent
            // after it because Home$PermissionGranted takes one argument and lives in apply1, so
            // the next case is 61 with lambda42; with 58 at lambda41, the offset jumps from 17 to
            // 19 across these two missing lambda slots.
            case 59:
                return this.$main.Home$Initialize();
            // From selector 61 onward the lambda numbers rise one by one with the selectors, with
            // no more crosswise pairs, so the offset changes only at cases that are not lambdas.
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return Home.lambda52();
            case 72:
                return Home.lambda53();
            case 73:
                return Home.lambda54();
            case 74:
                return Home.lambda55();
            case 75:
                return Home.lambda56();
            case 76:
                return Home.lambda57();
            case 77:
                return Home.lambda58();
            case 78:
                return Home.lambda59();
            // updatenow$Click runs on $main and its return value becomes the result. Neighbours
            // are 78 with lambda59 and 80 with lambda60, so the offset goes from 19 to 20 here.
            // match0 lists 79 too; removing it from only one of the two switches would send the
            // call to the superclass instead.
            case 79:
                return this.$main.updatenow$Click();
            case 80:
                return Home.lambda60();
            case 81:
                return Home.lambda61();
            case 82:
                return Home.lambda62();
            case 83:
                return Home.lambda63();
            case 84:
                return Home.lambda64();
            case 85:
                return Home.lambda65();
            case 86:
                return Home.lambda66();
            case 87:
                return Home.lambda67();
            case 88:
                return Home.lambda68();
            case 89:
                return Home.lambda69();
            // side_menu$Click on $main; 89 gives lambda69 and 91 gives lambda70, so the offset
            // rises from 20 to 21. Whatever side_menu$Click returns, null included, is returned
            // unchanged.
            case 90:
                return this.$main.side_menu$Click();
            case 91:
                return Home.lambda70();
            case 92:
                return Home.lambda71();
            case 93:
                return Home.lambda72();
            case 94:
                return Home.lambda73();
            case 95:
                return Home.lambda74();
            case 96:
                return Home.lambda75();
            case 97:
                return Home.lambda76();
            case 98:
                return Home.lambda77();
            case 99:
                return Home.lambda78();
            case 100:
                return Home.lambda79();
            // Image46$Click is called on $main. With 100 at lambda79 and 102 at lambda80, the
            // offset moves from 21 to 22. An exception thrown inside the call leaves apply0
            // without a result and reaches the caller as thrown.
            case 101:
                return this.$main.Image46$Click();
            case 102:
                return Home.lambda80();
            case 103:
                return Home.lambda81();
            case 104:
                return Home.lambda82();
            case 105:
                return Home.lambda83();
            case 106:
                return Home.lambda84();
            case 107:
                return Home.lambda85();
            case 108:
                return Home.lambda86();
            case 109:
                return Home.lambda87();
            case 110:
                return Home.lambda88();
            case 111:
                return Home.lambda89();
            case 112:
                return Home.lambda90();
            case 113:
                return Home.lambda91();
            case 114:
                return Home.lambda92();
            case 115:
                return Home.lambda93();
            case 116:
                return Home.lambda94();
            case 117:
                return Home.lambda95();
            // Card_View50$Click on $main; the offset changes from 22 (117, lambda95) to 23 (119,
            // lambda96).
            case 118:
                return this.$main.Card_View50$Click();
            case 119:
                return Home.lambda96();
            case 120:
                return Home.lambda97();
            case 121:
                return Home.lambda98();
            case 122:
                return Home.lambda99();
            case 123:
                return Home.lambda100();
            case 124:
                return Home.lambda101();
            case 125:
                return Home.lambda102();
            case 126:
                return Home.lambda103();
            case 127:
                return Home.lambda104();
            case 128:
                return Home.lambda105();
            case 129:
                return Home.lambda106();
            case 130:
                return Home.lambda107();
            case 131:
                return Home.lambda108();
            case 132:
                return Home.lambda109();
            // Card_View51$Click on $main; the surrounding cases are 132 with lambda109 and 134
            // with lambda110, taking the offset from 23 to 24.
            case 133:
                return this.$main.Card_View51$Click();
            case 134:
                return Home.lambda110();
            case 135:
                return Home.lambda111();
            case 136:
                return Home.lambda112();
            case 137:
                return Home.lambda113();
            case 138:
                return Home.lambda114();
            case 139:
                return Home.lambda115();
            case 140:
                return Home.lambda116();
            case 141:
                return Home.lambda117();
            case 142:
                return Home.lambda118();
            case 143:
                return Home.lambda119();
            // Selector 144 is missing between 143 (lambda119) and this case because it is a
            // one-argument selector, Admob_Banner1$AdFailedToLoad in apply1. Skipping it raises
            // the offset from 24 to 25, just as an instance case would.
            case 145:
                return Home.lambda120();
            case 146:
                return Home.lambda121();
            case 147:
                return Home.lambda122();
            case 148:
                return Home.lambda123();
            case 149:
                return Home.lambda124();
            case 150:
                return Home.lambda125();
            case 151:
                return Home.lambda126();
            case 152:
                return Home.lambda127();
            case 153:
                return Home.lambda128();
            case 154:
                return Home.lambda129();
            case 155:
                return Home.lambda130();
            case 156:
                return Home.lambda131();
            case 157:
                return Home.lambda132();
            case 158:
                return Home.lambda133();
            case 159:
                return Home.lambda134();
            case 160:
                return Home.lambda135();
            case 161:
                return Home.lambda136();
            case 162:
                return Home.lambda137();
            case 163:
                return Home.lambda138();
            case 164:
                return Home.lambda139();
            case 165:
                return Home.lambda140();
            case 166:
                return Home.lambda141();
            case 167:
                return Home.lambda142();
            case 168:
                return Home.lambda143();
            case 169:
                return Home.lambda144();
            case 170:
                return Home.lambda145();
            case 171:
                return Home.lambda146();
            case 172:
                return Home.lambda147();
            case 173:
                return Home.lambda148();
            case 174:
                return Home.lambda149();
            // reload$Click on $main. 174 maps to lambda149 and 176 to lambda150, so the offset
            // goes from 25 to 26.
            case 175:
                return this.$main.reload$Click();
            case 176:
                return Home.lambda150();
            case 177:
                return Home.lambda151();
            case 178:
                return Home.lambda152();
            case 179:
                return Home.lambda153();
            case 180:
                return Home.lambda154();
            case 181:
                return Home.lambda155();
            case 182:
                return Home.lambda156();
            case 183:
                return Home.lambda157();
            case 184:
                return Home.lambda158();
            case 185:
                return Home.lambda159();
            case 186:
                return Home.lambda160();
            case 187:
                return Home.lambda161();
            case 188:
                return Home.lambda162();
            case 189:
                return Home.lambda163();
            case 190:
                return Home.lambda164();
            case 191:
                return Home.lambda165();
            case 192:
                return Home.lambda166();
            case 193:
                return Home.lambda167();
            case 194:
                return Home.lambda168();
            case 195:
                return Home.lambda169();
            case 196:
                return Home.lambda170();
            case 197:
                return Home.lambda171();
            // Card_View43$Click on $main; 197 is lambda171 and 199 is lambda172, offset 26 to 27.
            // Card_View numbers do not follow selector order (43 here, 50 and 51 earlier), so a
            // target is found by name, not by counting.
            case 198:
                return this.$main.Card_View43$Click();
            case 199:
                return Home.lambda172();
            case 200:
                return Home.lambda173();
            case 201:
                return Home.lambda174();
            case 202:
                return Home.lambda175();
            case 203:
                return Home.lambda176();
            case 204:
                return Home.lambda177();
            case 205:
                return Home.lambda178();
            case 206:
                return Home.lambda179();
            case 207:
                return Home.lambda180();
            case 208:
                return Home.lambda181();
            case 209:
                return Home.lambda182();
            case 210:
                return Home.lambda183();
            case 211:
                return Home.lambda184();
            case 212:
                return Home.lambda185();
            case 213:
                return Home.lambda186();
            case 214:
                return Home.lambda187();
            case 215:
                return Home.lambda188();
            case 216:
                return Home.lambda189();
            case 217:
                return Home.lambda190();
            case 218:
                return Home.lambda191();
            case 219:
                return Home.lambda192();
            case 220:
                return Home.lambda193();
            case 221:
                return Home.lambda194();
            case 222:
                return Home.lambda195();
            case 223:
                return Home.lambda196();
            case 224:
                return Home.lambda197();
            // movie2$Click on $main, between 224 at lambda197 and 226 at lambda198; the offset
            // goes from 27 to 28.
            case 225:
                return this.$main.movie2$Click();
            case 226:
                return Home.lambda198();
            case 227:
                return Home.lambda199();
            case 228:
                return Home.lambda200();
            case 229:
                return Home.lambda201();
            case 230:
                return Home.lambda202();
            case 231:
                return Home.lambda203();
            // Label221$Click on $main; the offset goes from 28 (231, lambda203) to 29 (233,
            // lambda204).
            case 232:
                return this.$main.Label221$Click();
            case 233:
                return Home.lambda204();
            case 234:
                return Home.lambda205();
            case 235:
                return Home.lambda206();
            case 236:
                return Home.lambda207();
            case 237:
                return Home.lambda208();
            case 238:
                return Home.lambda209();
            case 239:
                return Home.lambda210();
            case 240:
                return Home.lambda211();
            // Card_View49$Click on $main. 240 is lambda211 and 242 is lambda212, taking the offset
            // from 29 to 30.
            case 241:
                return this.$main.Card_View49$Click();
            case 242:
                return Home.lambda212();
            case 243:
                return Home.lambda213();
            case 244:
                return Home.lambda214();
            case 245:
                return Home.lambda215();
            case 246:
                return Home.lambda216();
            case 247:
                return Home.lambda217();
            case 248:
                return Home.lambda218();
            case 249:
                return Home.lambda219();
            case 250:
                return Home.lambda220();
            case 251:
                return Home.lambda221();
            case 252:
                return Home.lambda222();
            case 253:
                return Home.lambda223();
            case 254:
                return Home.lambda224();
            case 255:
                return Home.lambda225();
            case 256:
                return Home.lambda226();
            case 257:
                return Home.lambda227();
            case 258:
                return Home.lambda228();
            case 259:
                return Home.lambda229();
            case 260:
                return Home.lambda230();
            case 261:
                return Home.lambda231();
            // vdownloader$Click on $main, bracketed by 261 at lambda231 and 263 at lambda232;
            // offset 30 to 31.
            case 262:
                return this.$main.vdownloader$Click();
            case 263:
                return Home.lambda232();
            case 264:
                return Home.lambda233();
            case 265:
                return Home.lambda234();
            case 266:
                return Home.lambda235();
            case 267:
                return Home.lambda236();
            case 268:
                return Home.lambda237();
            // Label16$Click on $main; 268 is lambda237 and 270 is lambda238, offset 31 to 32.
            case 269:
                return this.$main.Label16$Click();
            case 270:
                return Home.lambda238();
            case 271:
                return Home.lambda239();
            case 272:
                return Home.lambda240();
            case 273:
                return Home.lambda241();
            // Card_View44$Click on $main. It comes five selectors after Label16$Click, so only
            // lambda238 to lambda241 lie between them; the offset goes from 32 to 33, with 275 at
            // lambda242.
            case 274:
                return this.$main.Card_View44$Click();
            case 275:
                return Home.lambda242();
            case 276:
                return Home.lambda243();
            case 277:
                return Home.lambda244();
            case 278:
                return Home.lambda245();
            case 279:
                return Home.lambda246();
            case 280:
                return Home.lambda247();
            case 281:
                return Home.lambda248();
            case 282:
                return Home.lambda249();
            case 283:
                return Home.lambda250();
            case 284:
                return Home.lambda251();
            case 285:
                return Home.lambda252();
            case 286:
                return Home.lambda253();
            case 287:
                return Home.lambda254();
            case 288:
                return Home.lambda255();
            case 289:
                return Home.lambda256();
            case 290:
                return Home.lambda257();
            case 291:
                return Home.lambda258();
            case 292:
                return Home.lambda259();
            case 293:
                return Home.lambda260();
            case 294:
                return Home.lambda261();
            // Card_View45$Click on $main; 294 maps to lambda261 and 296 to lambda262, offset 33 to
            // 34.
            case 295:
                return this.$main.Card_View45$Click();
            case 296:
                return Home.lambda262();
            case 297:
                return Home.lambda263();
            case 298:
                return Home.lambda264();
            case 299:
                return Home.lambda265();
            case 300:
                return Home.lambda266();
            case 301:
                return Home.lambda267();
            case 302:
                return Home.lambda268();
            case 303:
                return Home.lambda269();
            case 304:
                return Home.lambda270();
            case 305:
                return Home.lambda271();
            case 306:
                return Home.lambda272();
            case 307:
                return Home.lambda273();
            case 308:
                return Home.lambda274();
            case 309:
                return Home.lambda275();
            case 310:
                return Home.lambda276();
            case 311:
                return Home.lambda277();
            case 312:
                return Home.lambda278();
            case 313:
                return Home.lambda279();
            case 314:
                return Home.lambda280();
            case 315:
                return Home.lambda281();
            case 316:
                return Home.lambda282();
            case 317:
                return Home.lambda283();
            case 318:
                return Home.lambda284();
            case 319:
                return Home.lambda285();
            case 320:
                return Home.lambda286();
            case 321:
                return Home.lambda287();
            case 322:
                return Home.lambda288();
            case 323:
                return Home.lambda289();
            case 324:
                return Home.lambda290();
            case 325:
                return Home.lambda291();
            case 326:
                return Home.lambda292();
            case 327:
                return Home.lambda293();
            case 328:
                return Home.lambda294();
            case 329:
                return Home.lambda295();
            case 330:
                return Home.lambda296();
            case 331:
                return Home.lambda297();
            case 332:
                return Home.lambda298();
            case 333:
                return Home.lambda299();
            // Card_View41$Click on $main, after a run of 38 lambda cases from 296 to 333
            // (lambda262 to lambda299); the offset goes from 34 to 35, with 335 at lambda300.
            case 334:
                return this.$main.Card_View41$Click();
            case 335:
                return Home.lambda300();
            case 336:
                return Home.lambda301();
            case 337:
                return Home.lambda302();
            case 338:
                return Home.lambda303();
            case 339:
                return Home.lambda304();
            case 340:
                return Home.lambda305();
            case 341:
                return Home.lambda306();
            case 342:
                return Home.lambda307();
            case 343:
                return Home.lambda308();
            case 344:
                return Home.lambda309();
            case 345:
                return Home.lambda310();
            case 346:
                return Home.lambda311();
            case 347:
                return Home.lambda312();
            case 348:
                return Home.lambda313();
            case 349:
                return Home.lambda314();
            case 350:
                return Home.lambda315();
            case 351:
                return Home.lambda316();
            case 352:
                return Home.lambda317();
            case 353:
                return Home.lambda318();
            case 354:
                return Home.lambda319();
            // Card_View42$Click on $main; 354 is lambda319 and 356 is lambda320, offset 35 to 36.
            case 355:
                return this.$main.Card_View42$Click();
            case 356:
                return Home.lambda320();
            case 357:
                return Home.lambda321();
            case 358:
                return Home.lambda322();
            case 359:
                return Home.lambda323();
            case 360:
                return Home.lambda324();
            case 361:
                return Home.lambda325();
            case 362:
                return Home.lambda326();
            case 363:
                return Home.lambda327();
            case 364:
                return Home.lambda328();
            case 365:
                return Home.lambda329();
            case 366:
                return Home.lambda330();
            case 367:
                return Home.lambda331();
            // Label48$Click on $main; the offset goes from 36 to 37, 367 being lambda331 and 369
            // lambda332.
            case 368:
                return this.$main.Label48$Click();
            case 369:
                return Home.lambda332();
            case 370:
                return Home.lambda333();
            case 371:
                return Home.lambda334();
            case 372:
                return Home.lambda335();
            case 373:
                return Home.lambda336();
            case 374:
                return Home.lambda337();
            case 375:
                return Home.lambda338();
            case 376:
                return Home.lambda339();
            case 377:
                return Home.lambda340();
            case 378:
                return Home.lambda341();
            case 379:
                return Home.lambda342();
            case 380:
                return Home.lambda343();
            case 381:
                return Home.lambda344();
            case 382:
                return Home.lambda345();
            case 383:
                return Home.lambda346();
            case 384:
                return Home.lambda347();
            case 385:
                return Home.lambda348();
            case 386:
                return Home.lambda349();
            case 387:
                return Home.lambda350();
            case 388:
                return Home.lambda351();
            case 389:
                return Home.lambda352();
            case 390:
                return Home.lambda353();
            case 391:
                return Home.lambda354();
            case 392:
                return Home.lambda355();
            case 393:
                return Home.lambda356();
            case 394:
                return Home.lambda357();
            // Card_View48$Click on $main. 394 maps to lambda357 and 396 to lambda358, offset 37 to
            // 38; the lambda run that follows, 396 to 483, is the longest uninterrupted run in
            // this method at 88 cases.
            case 395:
                return this.$main.Card_View48$Click();
            case 396:
                return Home.lambda358();
            case 397:
                return Home.lambda359();
            case 398:
                return Home.lambda360();
            case 399:
                return Home.lambda361();
            case 400:
                return Home.lambda362();
            case 401:
                return Home.lambda363();
            case 402:
                return Home.lambda364();
            case 403:
                return Home.lambda365();
            case 404:
                return Home.lambda366();
            case 405:
                return Home.lambda367();
            case 406:
                return Home.lambda368();
            case 407:
                return Home.lambda369();
            case 408:
                return Home.lambda370();
            case 409:
                return Home.lambda371();
            case 410:
                return Home.lambda372();
            case 411:
                return Home.lambda373();
            case 412:
                return Home.lambda374();
            case 413:
                return Home.lambda375();
            case 414:
                return Home.lambda376();
            case 415:
                return Home.lambda377();
            case 416:
                return Home.lambda378();
            case 417:
                return Home.lambda379();
            case 418:
                return Home.lambda380();
            case 419:
                return Home.lambda381();
            case 420:
                return Home.lambda382();
            case 421:
                return Home.lambda383();
            case 422:
                return Home.lambda384();
            case 423:
                return Home.lambda385();
            case 424:
                return Home.lambda386();
            case 425:
                return Home.lambda387();
            case 426:
                return Home.lambda388();
            case 427:
                return Home.lambda389();
            case 428:
                return Home.lambda390();
            case 429:
                return Home.lambda391();
            case 430:
                return Home.lambda392();
            case 431:
                return Home.lambda393();
            case 432:
                return Home.lambda394();
            case 433:
                return Home.lambda395();
            case 434:
                return Home.lambda396();
            case 435:
                return Home.lambda397();
            case 436:
                return Home.lambda398();
            case 437:
                return Home.lambda399();
            case 438:
                return Home.lambda400();
            case 439:
                return Home.lambda401();
            case 440:
                return Home.lambda402();
            case 441:
                return Home.lambda403();
            case 442:
                return Home.lambda404();
            case 443:
                return Home.lambda405();
            case 444:
                return Home.lambda406();
            case 445:
                return Home.lambda407();
            case 446:
                return Home.lambda408();
            case 447:
                return Home.lambda409();
            case 448:
                return Home.lambda410();
            case 449:
                return Home.lambda411();
            case 450:
                return Home.lambda412();
            case 451:
                return Home.lambda413();
            case 452:
                return Home.lambda414();
            case 453:
                return Home.lambda415();
            case 454:
                return Home.lambda416();
            case 455:
                return Home.lambda417();
            case 456:
                return Home.lambda418();
            case 457:
                return Home.lambda419();
            case 458:
                return Home.lambda420();
            case 459:
                return Home.lambda421();
            case 460:
                return Home.lambda422();
            case 461:
                return Home.lambda423();
            case 462:
                return Home.lambda424();
            case 463:
                return Home.lambda425();
            case 464:
                return Home.lambda426();
            case 465:
                return Home.lambda427();
            case 466:
                return Home.lambda428();
            case 467:
                return Home.lambda429();
            case 468:
                return Home.lambda430();
            case 469:
                return Home.lambda431();
            case 470:
                return Home.lambda432();
            case 471:
                return Home.lambda433();
            case 472:
                return Home.lambda434();
            case 473:
                return Home.lambda435();
            case 474:
                return Home.lambda436();
            case 475:
                return Home.lambda437();
            case 476:
                return Home.lambda438();
            case 477:
                return Home.lambda439();
            case 478:
                return Home.lambda440();
            case 479:
                return Home.lambda441();
            case 480:
                return Home.lambda442();
            case 481:
                return Home.lambda443();
            case 482:
                return Home.lambda444();
            case 483:
                return Home.lambda445();
            // vehicle$Click on $main, closing the run from lambda358 to lambda445; the offset goes
            // from 38 to 39, with 485 at lambda446.
            case 484:
                return this.$main.vehicle$Click();
            case 485:
                return Home.lambda446();
            case 486:
                return Home.lambda447();
            case 487:
                return Home.lambda448();
            case 488:
                return Home.lambda449();
            case 489:
                return Home.lambda450();
            case 490:
                return Home.lambda451();
            case 491:
                return Home.lambda452();
            case 492:
                return Home.lambda453();
            case 493:
                return Home.lambda454();
            case 494:
                return Home.lambda455();
            case 495:
                return Home.lambda456();
            case 496:
                return Home.lambda457();
            case 497:
                return Home.lambda458();
            case 498:
                return Home.lambda459();
            case 499:
                return Home.lambda460();
            case 500:
                return Home.lambda461();
            case 501:
                return Home.lambda462();
            case 502:
                return Home.lambda463();
            case 503:
                return Home.lambda464();
            case 504:
                return Home.lambda465();
            case 505:
                return Home.lambda466();
            case 506:
                return Home.lambda467();
            case 507:
                return Home.lambda468();
            case 508:
                return Home.lambda469();
            case 509:
                return Home.lambda470();
            case 510:
                return Home.lambda471();
            case 511:
                return Home.lambda472();
            case 512:
                return Home.lambda473();
            case 513:
                return Home.lambda474();
            case 514:
                return Home.lambda475();
            case 515:
                return Home.lambda476();
            case 516:
                return Home.lambda477();
            case 517:
                return Home.lambda478();
            case 518:
                return Home.lambda479();
            case 519:
                return Home.lambda480();
            case 520:
                return Home.lambda481();
            case 521:
                return Home.lambda482();
            case 522:
                return Home.lambda483();
            case 523:
                return Home.lambda484();
            case 524:
                return Home.lambda485();
            case 525:
                return Home.lambda486();
            case 526:
                return Home.lambda487();
            case 527:
                return Home.lambda488();
            case 528:
                return Home.lambda489();
            // Card_View60$Click on $main; 528 is lambda489 and 530 is lambda490, offset 39 to 40.
            // This is the first of eight instance cases spaced exactly 25 selectors apart, 529
            // through 704, each pair with 24 lambda cases in between.
            case 529:
                return this.$main.Card_View60$Click();
            case 530:
                return Home.lambda490();
            case 531:
                return Home.lambda491();
            case 532:
                return Home.lambda492();
            case 533:
                return Home.lambda493();
            case 534:
                return Home.lambda494();
            case 535:
                return Home.lambda495();
            case 536:
                return Home.lambda496();
            case 537:
                return Home.lambda497();
            case 538:
                return Home.lambda498();
            case 539:
                return Home.lambda499();
            case 540:
                return Home.lambda500();
            case 541:
                return Home.lambda501();
            case 542:
                return Home.lambda502();
            case 543:
                return Home.lambda503();
            case 544:
                return Home.lambda504();
            case 545:
                return Home.lambda505();
            case 546:
                return Home.lambda506();
            case 547:
                return Home.lambda507();
            case 548:
                return Home.lambda508();
            case 549:
                return Home.lambda509();
            case 550:
                return Home.lambda510();
            case 551:
                return Home.lambda511();
            case 552:
                return Home.lambda512();
            case 553:
                return Home.lambda513();
            // Card_View57$Click on $main; 553 is lambda513 and 555 is lambda514, offset 40 to 41.
            case 554:
                return this.$main.Card_View57$Click();
            case 555:
                return Home.lambda514();
            case 556:
                return Home.lambda515();
            case 557:
                return Home.lambda516();
            case 558:
                return Home.lambda517();
            case 559:
                return Home.lambda518();
            case 560:
                return Home.lambda519();
            case 561:
                return Home.lambda520();
            case 562:
                return Home.lambda521();
            case 563:
                return Home.lambda522();
            case 564:
                return Home.lambda523();
            case 565:
                return Home.lambda524();
            case 566:
                return Home.lambda525();
            case 567:
                return Home.lambda526();
            case 568:
                return Home.lambda527();
            case 569:
                return Home.lambda528();
            case 570:
                return Home.lambda529();
            case 571:
                return Home.lambda530();
            case 572:
                return Home.lambda531();
            case 573:
                return Home.lambda532();
            case 574:
                return Home.lambda533();
            case 575:
                return Home.lambda534();
            case 576:
                return Home.lambda535();
            case 577:
                return Home.lambda536();
            case 578:
                return Home.lambda537();
            // Card_View56$Click on $main; the offset goes from 41 to 42 between 578 at lambda537
            // and 580 at lambda538.
            case 579:
                return this.$main.Card_View56$Click();
            case 580:
                return Home.lambda538();
            case 581:
                return Home.lambda539();
            case 582:
                return Home.lambda540();
            case 583:
                return Home.lambda541();
            case 584:
                return Home.lambda542();
            case 585:
                return Home.lambda543();
            case 586:
                return Home.lambda544();
            case 587:
                return Home.lambda545();
            case 588:
                return Home.lambda546();
            case 589:
                return Home.lambda547();
            case 590:
                return Home.lambda548();
            case 591:
                return Home.lambda549();
            case 592:
                return Home.lambda550();
            case 593:
                return Home.lambda551();
            case 594:
                return Home.lambda552();
            case 595:
                return Home.lambda553();
            case 596:
                return Home.lambda554();
            case 597:
                return Home.lambda555();
            case 598:
                return Home.lambda556();
            case 599:
                return Home.lambda557();
            case 600:
                return Home.lambda558();
            case 601:
                return Home.lambda559();
            case 602:
                return Home.lambda560();
            case 603:
                return Home.lambda561();
            // Card_View55$Click on $main, with 603 mapping to lambda561 and 605 to lambda562;
            // offset 42 to 43.
            case 604:
                return this.$main.Card_View55$Click();
            case 605:
                return Home.lambda562();
            case 606:
                return Home.lambda563();
            case 607:
                return Home.lambda564();
            case 608:
                return Home.lambda565();
            case 609:
                return Home.lambda566();
            case 610:
                return Home.lambda567();
            case 611:
                return Home.lambda568();
            case 612:
                return Home.lambda569();
            case 613:
                return Home.lambda570();
            case 614:
                return Home.lambda571();
            case 615:
                return Home.lambda572();
            case 616:
                return Home.lambda573();
            case 617:
                return Home.lambda574();
            case 618:
                return Home.lambda575();
            case 619:
                return Home.lambda576();
            case 620:
                return Home.lambda577();
            case 621:
                return Home.lambda578();
            case 622:
                return Home.lambda579();
            case 623:
                return Home.lambda580();
            case 624:
                return Home.lambda581();
            case 625:
                return Home.lambda582();
            case 626:
                return Home.lambda583();
            case 627:
                return Home.lambda584();
            case 628:
                return Home.lambda585();
            // Card_View54$Click on $main; 628 is lambda585 and 630 is lambda586, offset 43 to 44.
            case 629:
                return this.$main.Card_View54$Click();
            case 630:
                return Home.lambda586();
            case 631:
                return Home.lambda587();
            case 632:
                return Home.lambda588();
            case 633:
                return Home.lambda589();
            case 634:
                return Home.lambda590();
            case 635:
                return Home.lambda591();
            case 636:
                return Home.lambda592();
            case 637:
                return Home.lambda593();
            case 638:
                return Home.lambda594();
            case 639:
                return Home.lambda595();
            case 640:
                return Home.lambda596();
            case 641:
                return Home.lambda597();
            case 642:
                return Home.lambda598();
            case 643:
                return Home.lambda599();
            case 644:
                return Home.lambda600();
            case 645:
                return Home.lambda601();
            case 646:
                return Home.lambda602();
            case 647:
                return Home.lambda603();
            case 648:
                return Home.lambda604();
            case 649:
                return Home.lambda605();
            case 650:
                return Home.lambda606();
            case 651:
                return Home.lambda607();
            case 652:
                return Home.lambda608();
            case 653:
                return Home.lambda609();
            // Card_View53$Click on $main; the offset goes from 44 to 45, between lambda609 at 653
            // and lambda610 at 655.
            case 654:
                return this.$main.Card_View53$Click();
            case 655:
                return Home.lambda610();
            case 656:
                return Home.lambda611();
            case 657:
                return Home.lambda612();
            case 658:
                return Home.lambda613();
            case 659:
                return Home.lambda614();
            case 660:
                return Home.lambda615();
            case 661:
                return Home.lambda616();
            case 662:
                return Home.lambda617();
            case 663:
                return Home.lambda618();
            case 664:
                return Home.lambda619();
            case 665:
                return Home.lambda620();
            case 666:
                return Home.lambda621();
            case 667:
                return Home.lambda622();
            case 668:
                return Home.lambda623();
            case 669:
                return Home.lambda624();
            case 670:
                return Home.lambda625();
            case 671:
                return Home.lambda626();
            case 672:
                return Home.lambda627();
            case 673:
                return Home.lambda628();
            case 674:
                return Home.lambda629();
            case 675:
                return Home.lambda630();
            case 676:
                return Home.lambda631();
            case 677:
                return Home.lambda632();
            case 678:
                return Home.lambda633();
            // Card_View52$Click on $main; 678 maps to lambda633 and 680 to lambda634, offset 45 to
            // 46.
            case 679:
                return this.$main.Card_View52$Click();
            case 680:
                return Home.lambda634();
            case 681:
                return Home.lambda635();
            case 682:
                return Home.lambda636();
            case 683:
                return Home.lambda637();
            case 684:
                return Home.lambda638();
            case 685:
                return Home.lambda639();
            case 686:
                return Home.lambda640();
            case 687:
                return Home.lambda641();
            case 688:
                return Home.lambda642();
            case 689:
                return Home.lambda643();
            case 690:
                return Home.lambda644();
            case 691:
                return Home.lambda645();
            case 692:
                return Home.lambda646();
            case 693:
                return Home.lambda647();
            case 694:
                return Home.lambda648();
            case 695:
                return Home.lambda649();
            case 696:
                return Home.lambda650();
            case 697:
                return Home.lambda651();
            case 698:
                return Home.lambda652();
            case 699:
                return Home.lambda653();
            case 700:
                return Home.lambda654();
            case 701:
                return Home.lambda655();
            case 702:
                return Home.lambda656();
            case 703:
                return Home.lambda657();
            // Card_View59$Click on $main, the last of the evenly spaced run; 703 is lambda657 and
            // 705 is lambda658, offset 46 to 47.
            case 704:
                return this.$main.Card_View59$Click();
            case 705:
                return Home.lambda658();
            case 706:
                return Home.lambda659();
            case 707:
                return Home.lambda660();
            case 708:
                return Home.lambda661();
            case 709:
                return Home.lambda662();
            case 710:
                return Home.lambda663();
            case 711:
                return Home.lambda664();
            case 712:
                return Home.lambda665();
            case 713:
                return Home.lambda666();
            case 714:
                return Home.lambda667();
            case 715:
                return Home.lambda668();
            case 716:
                return Home.lambda669();
            case 717:
                return Home.lambda670();
            case 718:
                return Home.lambda671();
            case 719:
                return Home.lambda672();
            case 720:
                return Home.lambda673();
            case 721:
                return Home.lambda674();
            case 722:
                return Home.lambda675();
            case 723:
                return Home.lambda676();
            case 724:
                return Home.lambda677();
            case 725:
                return Home.lambda678();
            case 726:
                return Home.lambda679();
            case 727:
                return Home.lambda680();
            case 728:
                return Home.lambda681();
            case 729:
                return Home.lambda682();
            case 730:
                return Home.lambda683();
            case 731:
                return Home.lambda684();
            case 732:
                return Home.lambda685();
            case 733:
                return Home.lambda686();
            case 734:
                return Home.lambda687();
            case 735:
                return Home.lambda688();
            case 736:
                return Home.lambda689();
            case 737:
                return Home.lambda690();
            case 738:
                return Home.lambda691();
            case 739:
                return Home.lambda692();
            case 740:
                return Home.lambda693();
            case 741:
                return Home.lambda694();
            case 742:
                return Home.lambda695();
            case 743:
                return Home.lambda696();
            case 744:
                return Home.lambda697();
            case 745:
                return Home.lambda698();
            case 746:
                return Home.lambda699();
            // Card_View58$Click on $main after 42 lambda cases (705 to 746); the offset goes from
            // 47 to 48, with 748 at lambda700.
            case 747:
                return this.$main.Card_View58$Click();
            case 748:
                return Home.lambda700();
            case 749:
                return Home.lambda701();
            case 750:
                return Home.lambda702();
            case 751:
                return Home.lambda703();
            case 752:
                return Home.lambda704();
            case 753:
                return Home.lambda705();
            case 754:
                return Home.lambda706();
            case 755:
                return Home.lambda707();
            case 756:
                return Home.lambda708();
            case 757:
                return Home.lambda709();
            case 758:
                return Home.lambda710();
            case 759:
                return Home.lambda711();
            case 760:
                return Home.lambda712();
            case 761:
                return Home.lambda713();
            case 762:
                return Home.lambda714();
            case 763:
                return Home.lambda715();
            case 764:
                return Home.lambda716();
            case 765:
                return Home.lambda717();
            case 766:
                return Home.lambda718();
            case 767:
                return Home.lambda719();
            case 768:
                return Home.lambda720();
            case 769:
                return Home.lambda721();
            // Button4$Click on $main; 769 is lambda721 and 771 is lambda722, offset 48 to 49.
            case 770:
                return this.$main.Button4$Click();
            case 771:
                return Home.lambda722();
            case 772:
                return Home.lambda723();
            case 773:
                return Home.lambda724();
            case 774:
                return Home.lambda725();
            // Button2$Click on $main. Only four lambda cases (771 to 774, lambda722 to lambda725)
            // separate it from Button4$Click; the offset goes from 49 to 50, with 776 at
            // lambda726.
            case 775:
                return this.$main.Button2$Click();
            case 776:
                return Home.lambda726();
            case 777:
                return Home.lambda727();
            case 778:
                return Home.lambda728();
            case 779:
                return Home.lambda729();
            case 780:
                return Home.lambda730();
            case 781:
                return Home.lambda731();
            case 782:
                return Home.lambda732();
            case 783:
                return Home.lambda733();
            case 784:
                return Home.lambda734();
            case 785:
                return Home.lambda735();
            case 786:
                return Home.lambda736();
            case 787:
                return Home.lambda737();
            case 788:
                return Home.lambda738();
            case 789:
                return Home.lambda739();
            case 790:
                return Home.lambda740();
            case 791:
                return Home.lambda741();
            case 792:
                return Home.lambda742();
            case 793:
                return Home.lambda743();
            case 794:
                return Home.lambda744();
            case 795:
                return Home.lambda745();
            case 796:
                return Home.lambda746();
            case 797:
                return Home.lambda747();
            case 798:
                return Home.lambda748();
            case 799:
                return Home.lambda749();
            case 800:
                return Home.lambda750();
            case 801:
                return Home.lambda751();
            case 802:
                return Home.lambda752();
            case 803:
                return Home.lambda753();
            case 804:
                return Home.lambda754();
            case 805:
                return Home.lambda755();
            case 806:
                return Home.lambda756();
            case 807:
                return Home.lambda757();
            case 808:
                return Home.lambda758();
            case 809:
                return Home.lambda759();
            case 810:
                return Home.lambda760();
            case 811:
                return Home.lambda761();
            case 812:
                return Home.lambda762();
            case 813:
                return Home.lambda763();
            case 814:
                return Home.lambda764();
            case 815:
                return Home.lambda765();
            case 816:
                return Home.lambda766();
            case 817:
                return Home.lambda767();
            case 818:
                return Home.lambda768();
            case 819:
                return Home.lambda769();
            case 820:
                return Home.lambda770();
            case 821:
                return Home.lambda771();
            case 822:
                return Home.lambda772();
            case 823:
                return Home.lambda773();
            case 824:
                return Home.lambda774();
            case 825:
                return Home.lambda775();
            // Button3$Click on $main; 825 maps to lambda775 and 827 to lambda776, offset 50 to 51.
            case 826:
                return this.$main.Button3$Click();
            case 827:
                return Home.lambda776();
            case 828:
                return Home.lambda777();
            case 829:
                return Home.lambda778();
            case 830:
                return Home.lambda779();
            case 831:
                return Home.lambda780();
            case 832:
                return Home.lambda781();
            case 833:
                return Home.lambda782();
            // Button1$Click on $main; the offset goes from 51 to 52 between 833 at lambda782 and
            // 835 at lambda783. The four Button cases sit at 770, 775, 826 and 834, which is not
            // their name order.
            case 834:
                return this.$main.Button1$Click();
            case 835:
                return Home.lambda783();
            case 836:
                return Home.lambda784();
            case 837:
                return Home.lambda785();
            case 838:
                return Home.lambda786();
            case 839:
                return Home.lambda787();
            case 840:
                return Home.lambda788();
            case 841:
                return Home.lambda789();
            case 842:
                return Home.lambda790();
            case 843:
                return Home.lambda791();
            case 844:
                return Home.lambda792();
            case 845:
                return Home.lambda793();
            case 846:
                return Home.lambda794();
            case 847:
                return Home.lambda795();
            case 848:
                return Home.lambda796();
            case 849:
                return Home.lambda797();
            case 850:
                return Home.lambda798();
            // Label276$Click on $main; 850 is lambda798 and 852 is lambda799, offset 52 to 53.
            case 851:
                return this.$main.Label276$Click();
            case 852:
                return Home.lambda799();
            case 853:
                return Home.lambda800();
            case 854:
                return Home.lambda801();
            case 855:
                return Home.lambda802();
            // Label277$Click on $main; 855 maps to lambda802 and 857 to lambda803, offset 53 to
            // 54.
            case 856:
                return this.$main.Label277$Click();
            case 857:
                return Home.lambda803();
            case 858:
                return Home.lambda804();
            case 859:
                return Home.lambda805();
            case 860:
                return Home.lambda806();
            case 861:
                return Home.lambda807();
            case 862:
                return Home.lambda808();
            case 863:
                return Home.lambda809();
            case 864:
                return Home.lambda810();
            case 865:
                return Home.lambda811();
            case 866:
                return Home.lambda812();
            case 867:
                return Home.lambda813();
            case 868:
                return Home.lambda814();
            case 869:
                return Home.lambda815();
            case 870:
                return Home.lambda816();
            case 871:
                return Home.lambda817();
            case 872:
                return Home.lambda818();
            // Label148$Click on $main, between 872 at lambda818 and 874 at lambda819; the offset
            // goes from 54 to 55.
            case 873:
                return this.$main.Label148$Click();
            case 874:
                return Home.lambda819();
            case 875:
                return Home.lambda820();
            case 876:
                return Home.lambda821();
            case 877:
                return Home.lambda822();
            case 878:
                return Home.lambda823();
            case 879:
                return Home.lambda824();
            case 880:
                return Home.lambda825();
            case 881:
                return Home.lambda826();
            case 882:
                return Home.lambda827();
            case 883:
                return Home.lambda828();
            case 884:
                return Home.lambda829();
            case 885:
                return Home.lambda830();
            case 886:
                return Home.lambda831();
            case 887:
                return Home.lambda832();
            case 888:
                return Home.lambda833();
            case 889:
                return Home.lambda834();
            // Image15$Click on $main; 889 is lambda834 and 891 is lambda835, offset 55 to 56. From
            // here to 1134, instance cases (mostly ImageN$Click) come between short lambda runs of
            // six, twelve or sixteen cases, for example 891 to 896 and 905 to 916.
            case 890:
                return this.$main.Image15$Click();
            case 891:
                return Home.lambda835();
            case 892:
                return Home.lambda836();
            case 893:
                return Home.lambda837();
            case 894:
                return Home.lambda838();
            case 895:
                return Home.lambda839();
            case 896:
                return Home.lambda840();
            // Image16$Click on $main; 896 maps to lambda840 and 898 to lambda841, offset 56 to 57.
            case 897:
                return this.$main.Image16$Click();
            case 898:
                return Home.lambda841();
            case 899:
                return Home.lambda842();
            case 900:
                return Home.lambda843();
            case 901:
                return Home.lambda844();
            case 902:
                return Home.lambda845();
            case 903:
                return Home.lambda846();
            // Image17$Click on $main; the offset goes from 57 to 58, with 903 at lambda846 and 905
            // at lambda847.
            case 904:
                return this.$main.Image17$Click();
            case 905:
                return Home.lambda847();
            case 906:
                return Home.lambda848();
            case 907:
                return Home.lambda849();
            case 908:
                return Home.lambda850();
            case 909:
                return Home.lambda851();
            case 910:
                return Home.lambda852();
            case 911:
                return Home.lambda853();
            case 912:
                return Home.lambda854();
            case 913:
                return Home.lambda855();
            case 914:
                return Home.lambda856();
            case 915:
                return Home.lambda857();
            case 916:
                return Home.lambda858();
            // Image18$Click on $main after twelve lambda cases (905 to 916); the offset goes from
            // 58 to 59, with 918 at lambda859.
            case 917:
                return this.$main.Image18$Click();
            case 918:
                return Home.lambda859();
            case 919:
                return Home.lambda860();
            case 920:
                return Home.lambda861();
            case 921:
                return Home.lambda862();
            case 922:
                return Home.lambda863();
            case 923:
                return Home.lambda864();
            // Image19$Click on $main; 923 is lambda864 and 925 is lambda865, offset 59 to 60.
            case 924:
                return this.$main.Image19$Click();
            case 925:
                return Home.lambda865();
            case 926:
                return Home.lambda866();
            case 927:
                return Home.lambda867();
            case 928:
                return Home.lambda868();
            case 929:
                return Home.lambda869();
            case 930:
                return Home.lambda870();
            // Image20$Click on $main; the offset goes from 60 to 61 between lambda870 at 930 and
            // lambda871 at 932.
            case 931:
                return this.$main.Image20$Click();
            case 932:
                return Home.lambda871();
            case 933:
                return Home.lambda872();
            case 934:
                return Home.lambda873();
            case 935:
                return Home.lambda874();
            case 936:
                return Home.lambda875();
            case 937:
                return Home.lambda876();
            case 938:
                return Home.lambda877();
            case 939:
                return Home.lambda878();
            case 940:
                return Home.lambda879();
            case 941:
                return Home.lambda880();
            case 942:
                return Home.lambda881();
            case 943:
                return Home.lambda882();
            // Image24$Click, not Image21: the Image numbers jump here, and 21 to 23 come later at
            // 971, 978 and 1012. 943 maps to lambda882 and 945 to lambda883, offset 61 to 62.
            case 944:
                return this.$main.Image24$Click();
            case 945:
                return Home.lambda883();
            case 946:
                return Home.lambda884();
            case 947:
                return Home.lambda885();
            case 948:
                return Home.lambda886();
            case 949:
                return Home.lambda887();
            case 950:
                return Home.lambda888();
            // Image25$Click on $main; 950 is lambda888 and 952 is lambda889, offset 62 to 63.
            case 951:
                return this.$main.Image25$Click();
            case 952:
                return Home.lambda889();
            case 953:
                return Home.lambda890();
            case 954:
                return Home.lambda891();
            case 955:
                return Home.lambda892();
            case 956:
                return Home.lambda893();
            case 957:
                return Home.lambda894();
            // Image26$Click on $main; the offset goes from 63 to 64, with 957 at lambda894 and 959
            // at lambda895.
            case 958:
                return this.$main.Image26$Click();
            case 959:
                return Home.lambda895();
            case 960:
                return Home.lambda896();
            case 961:
                return Home.lambda897();
            case 962:
                return Home.lambda898();
            case 963:
                return Home.lambda899();
            case 964:
                return Home.lambda900();
            case 965:
                return Home.lambda901();
            case 966:
                return Home.lambda902();
            case 967:
                return Home.lambda903();
            case 968:
                return Home.lambda904();
            case 969:
                return Home.lambda905();
            case 970:
                return Home.lambda906();
            // Image21$Click on $main; 970 maps to lambda906 and 972 to lambda907, offset 64 to 65.
            case 971:
                return this.$main.Image21$Click();
            case 972:
                return Home.lambda907();
            case 973:
                return Home.lambda908();
            case 974:
                return Home.lambda909();
            case 975:
                return Home.lambda910();
            case 976:
                return Home.lambda911();
            case 977:
                return Home.lambda912();
            // Image22$Click on $main; 977 is lambda912 and 979 is lambda913, offset 65 to 66.
            case 978:
                return this.$main.Image22$Click();
            case 979:
                return Home.lambda913();
            case 980:
                return Home.lambda914();
            case 981:
                return Home.lambda915();
            case 982:
                return Home.lambda916();
            case 983:
                return Home.lambda917();
            case 984:
                return Home.lambda918();
            case 985:
                return Home.lambda919();
            case 986:
                return Home.lambda920();
            case 987:
                return Home.lambda921();
            case 988:
                return Home.lambda922();
            case 989:
                return Home.lambda923();
            case 990:
                return Home.lambda924();
            case 991:
                return Home.lambda925();
            case 992:
                return Home.lambda926();
            case 993:
                return Home.lambda927();
            case 994:
                return Home.lambda928();
            // Label152$Click on $main, the one instance case between 890 and 1134 that is not an
            // ImageN target; 994 maps to lambda928 and 996 to lambda929, offset 66 to 67.
            case 995:
                return this.$main.Label152$Click();
            case 996:
                return Home.lambda929();
            case 997:
                return Home.lambda930();
            case 998:
                return Home.lambda931();
            case 999:
                return Home.lambda932();
            case 1000:
                return Home.lambda933();
            case 1001:
                return Home.lambda934();
            case 1002:
                return Home.lambda935();
            case 1003:
                return Home.lambda936();
            case 1004:
                return Home.lambda937();
            case 1005:
                return Home.lambda938();
            case 1006:
                return Home.lambda939();
            case 1007:
                return Home.lambda940();
            case 1008:
                return Home.lambda941();
            case 1009:
                return Home.lambda942();
            case 1010:
                return Home.lambda943();
            case 1011:
                return Home.lambda944();
            // Image23$Click on $main; the offset goes from 67 to 68, between 1011 at lambda944 and
            // 1013 at lambda945.
            case 1012:
                return this.$main.Image23$Click();
            case 1013:
                return Home.lambda945();
            case 1014:
                return Home.lambda946();
            case 1015:
                return Home.lambda947();
            case 1016:
                return Home.lambda948();
            case 1017:
                return Home.lambda949();
            case 1018:
                return Home.lambda950();
            // Image27$Click on $main; 1018 is lambda950 and 1020 is lambda951, offset 68 to 69.
            case 1019:
                return this.$main.Image27$Click();
            case 1020:
                return Home.lambda951();
            case 1021:
                return Home.lambda952();
            case 1022:
                return Home.lambda953();
            case 1023:
                return Home.lambda954();
            case 1024:
                return Home.lambda955();
            case 1025:
                return Home.lambda956();
            // Image28$Click on $main; 1025 maps to lambda956 and 1027 to lambda957, offset 69 to
            // 70.
            case 1026:
                return this.$main.Image28$Click();
            case 1027:
                return Home.lambda957();
            case 1028:
                return Home.lambda958();
            case 1029:
                return Home.lambda959();
            case 1030:
                return Home.lambda960();
            case 1031:
                return Home.lambda961();
            case 1032:
                return Home.lambda962();
            case 1033:
                return Home.lambda963();
            case 1034:
                return Home.lambda964();
            case 1035:
                return Home.lambda965();
            case 1036:
                return Home.lambda966();
            case 1037:
                return Home.lambda967();
            case 1038:
                return Home.lambda968();
            // Image29$Click on $main after twelve lambda cases, 1027 to 1038; the offset goes from
            // 70 to 71, with 1040 at lambda969.
            case 1039:
                return this.$main.Image29$Click();
            case 1040:
                return Home.lambda969();
            case 1041:
                return Home.lambda970();
            case 1042:
                return Home.lambda971();
            case 1043:
                return Home.lambda972();
            case 1044:
                return Home.lambda973();
            case 1045:
                return Home.lambda974();
            // Image30$Click on $main; the offset goes from 71 to 72, with 1045 at lambda974 and
            // 1047 at lambda975.
            case 1046:
                return this.$main.Image30$Click();
            case 1047:
                return Home.lambda975();
            case 1048:
                return Home.lambda976();
            case 1049:
                return Home.lambda977();
            case 1050:
                return Home.lambda978();
            case 1051:
                return Home.lambda979();
            case 1052:
                return Home.lambda980();
            // Image31$Click on $main; 1052 is lambda980 and 1054 is lambda981, offset 72 to 73.
            case 1053:
                return this.$main.Image31$Click();
            case 1054:
                return Home.lambda981();
            case 1055:
                return Home.lambda982();
            case 1056:
                return Home.lambda983();
            case 1057:
                return Home.lambda984();
            case 1058:
                return Home.lambda985();
            case 1059:
                return Home.lambda986();
            case 1060:
                return Home.lambda987();
            case 1061:
                return Home.lambda988();
            case 1062:
                return Home.lambda989();
            case 1063:
                return Home.lambda990();
            case 1064:
                return Home.lambda991();
            case 1065:
                return Home.lambda992();
            // Image32$Click on $main; 1065 maps to lambda992 and 1067 to lambda993, offset 73 to
            // 74.
            case 1066:
                return this.$main.Image32$Click();
            case 1067:
                return Home.lambda993();
            case 1068:
                return Home.lambda994();
            case 1069:
                return Home.lambda995();
            case 1070:
                return Home.lambda996();
            case 1071:
                return Home.lambda997();
            case 1072:
                return Home.lambda998();
            // Image33$Click on $main; the offset goes from 74 to 75, with lambda998 at 1072 and
            // lambda999 at 1074.
            case 1073:
                return this.$main.Image33$Click();
            case 1074:
                return Home.lambda999();
            case 1075:
                return Home.lambda1000();
            case 1076:
                return Home.lambda1001();
            case 1077:
                return Home.lambda1002();
            case 1078:
                return Home.lambda1003();
            case 1079:
                return Home.lambda1004();
            // Image34$Click on $main; 1079 is lambda1004 and 1081 is lambda1005, offset 75 to 76.
            case 1080:
                return this.$main.Image34$Click();
            case 1081:
                return Home.lambda1005();
            case 1082:
                return Home.lambda1006();
            case 1083:
                return Home.lambda1007();
            case 1084:
                return Home.lambda1008();
            case 1085:
                return Home.lambda1009();
            case 1086:
                return Home.lambda1010();
            case 1087:
                return Home.lambda1011();
            case 1088:
                return Home.lambda1012();
            case 1089:
                return Home.lambda1013();
            case 1090:
                return Home.lambda1014();
            case 1091:
                return Home.lambda1015();
            case 1092:
                return Home.lambda1016();
            // Image35$Click on $main; 1092 maps to lambda1016 and 1094 to lambda1017, offset 76 to
            // 77.
            case 1093:
                return this.$main.Image35$Click();
            case 1094:
                return Home.lambda1017();
            case 1095:
                return Home.lambda1018();
            case 1096:
                return Home.lambda1019();
            case 1097:
                return Home.lambda1020();
            case 1098:
                return Home.lambda1021();
            case 1099:
                return Home.lambda1022();
            // Image36$Click on $main; the offset goes from 77 to 78, between 1099 at lambda1022
            // and 1101 at lambda1023.
            case 1100:
                return this.$main.Image36$Click();
            case 1101:
                return Home.lambda1023();
            case 1102:
                return Home.lambda1024();
            case 1103:
                return Home.lambda1025();
            case 1104:
                return Home.lambda1026();
            case 1105:
                return Home.lambda1027();
            case 1106:
                return Home.lambda1028();
            // Image37$Click on $main; 1106 is lambda1028 and 1108 is lambda1029, offset 78 to 79.
            case 1107:
                return this.$main.Image37$Click();
            case 1108:
                return Home.lambda1029();
            case 1109:
                return Home.lambda1030();
            case 1110:
                return Home.lambda1031();
            case 1111:
                return Home.lambda1032();
            case 1112:
                return Home.lambda1033();
            case 1113:
                return Home.lambda1034();
            case 1114:
                return Home.lambda1035();
            case 1115:
                return Home.lambda1036();
            case 1116:
                return Home.lambda1037();
            case 1117:
                return Home.lambda1038();
            case 1118:
                return Home.lambda1039();
            case 1119:
                return Home.lambda1040();
            // Image38$Click on $main; 1119 maps to lambda1040 and 1121 to lambda1041, offset 79 to
            // 80.
            case 1120:
                return this.$main.Image38$Click();
            case 1121:
                return Home.lambda1041();
            case 1122:
                return Home.lambda1042();
            case 1123:
                return Home.lambda1043();
            case 1124:
                return Home.lambda1044();
            case 1125:
                return Home.lambda1045();
            case 1126:
                return Home.lambda1046();
            // Image39$Click on $main; the offset goes from 80 to 81, with 1126 at lambda1046 and
            // 1128 at lambda1047.
            case 1127:
                return this.$main.Image39$Click();
            case 1128:
                return Home.lambda1047();
            case 1129:
                return Home.lambda1048();
            case 1130:
                return Home.lambda1049();
            case 1131:
                return Home.lambda1050();
            case 1132:
                return Home.lambda1051();
            case 1133:
                return Home.lambda1052();
            // Image40$Click on $main, the last ImageN case; 1133 is lambda1052 and 1135 is
            // lambda1053, offset 81 to 82.
            case 1134:
                return this.$main.Image40$Click();
            case 1135:
                return Home.lambda1053();
            case 1136:
                return Home.lambda1054();
            case 1137:
                return Home.lambda1055();
            case 1138:
                return Home.lambda1056();
            case 1139:
                return Home.lambda1057();
            case 1140:
                return Home.lambda1058();
            // 1141 is skipped because it takes two arguments (points$GotValue in apply2). 1140
            // maps to lambda1058 and 1142 to lambda1059, offset 82 to 83. From here to the end,
            // most gaps come from selectors of other arities rather than from instance cases.
            case 1142:
                return Home.lambda1059();
            case 1143:
                return Home.lambda1060();
            case 1144:
                return Home.lambda1061();
            case 1145:
                return Home.lambda1062();
            // Admob_Rewarded1$AdLoaded on $main. The cases before it jump from 1145 to 1148
            // because 1146 is one-argument (apply1) and 1147 two-argument (apply2); counting this
            // instance case too, the offset goes from 83 at 1145 (lambda1062) to 86 at 1149
            // (lambda1063).
            case 1148:
                return this.$main.Admob_Rewarded1$AdLoaded();
            case 1149:
                return Home.lambda1063();
            case 1150:
                return Home.lambda1064();
            case 1151:
                return Home.lambda1065();
            case 1152:
                return Home.lambda1066();
            // 1153, home_image$GotValue, takes two arguments and is handled by apply2; 1152 is
            // lambda1066 and 1154 is lambda1067, offset 86 to 87.
            case 1154:
                return Home.lambda1067();
            case 1155:
                return Home.lambda1068();
            case 1156:
                return Home.lambda1069();
            case 1157:
                return Home.lambda1070();
            case 1158:
                return Home.lambda1071();
            case 1159:
                return Home.lambda1072();
            // Facebook_Rewarded1$AdLoaded on $main. 1160 is its one-argument neighbour in apply1,
            // so 1159 at lambda1072 and 1162 at lambda1073 differ in offset by two, 87 to 89.
            case 1161:
                return this.$main.Facebook_Rewarded1$AdLoaded();
            case 1162:
                return Home.lambda1073();
            case 1163:
                return Home.lambda1074();
            // 1164 (banneradunit$GotValue) is a two-argument selector handled by apply2; 1163 is
            // lambda1074 and 1165 is lambda1075, offset 89 to 90.
            case 1165:
                return Home.lambda1075();
            case 1166:
                return Home.lambda1076();
            // Two selectors are missing before this case: 1167 takes two arguments and 1168 takes
            // one. 1166 maps to lambda1076 and 1169 to lambda1077, offset 90 to 92.
            case 1169:
                return Home.lambda1077();
            case 1170:
                return Home.lambda1078();
            // 1171 (tvlive$GotCell) takes four arguments and is in apply4; 1170 is lambda1078 and
            // 1172 is lambda1079, offset 92 to 93.
            case 1172:
                return Home.lambda1079();
            case 1173:
                return Home.lambda1080();
            // 1174 (fmlive$GotCell) also takes four arguments; the offset goes from 93 to 94
            // between 1173 at lambda1080 and 1175 at lambda1081.
            case 1175:
                return Home.lambda1081();
            case 1176:
                return Home.lambda1082();
            case 1177:
                return Home.lambda1083();
            case 1178:
                return Home.lambda1084();
            case 1179:
                return Home.lambda1085();
            case 1180:
                return Home.lambda1086();
            // 1181 takes four arguments and 1182 takes one, so both are absent; 1180 is lambda1086
            // and 1183 is lambda1087, offset 94 to 96.
            case 1183:
                return Home.lambda1087();
            case 1184:
                return Home.lambda1088();
            case 1185:
                return Home.lambda1089();
            case 1186:
                return Home.lambda1090();
            // Clock3$Timer on $main, the last instance case in apply0; 1186 before it is
            // lambda1090.
            case 1187:
                return this.$main.Clock3$Timer();
            // 1188 (ColorPickerDialog1$OnOkClick) takes one argument. With neither 1187 nor 1188 a
            // lambda case, the offset goes from 96 at 1186 to 98 here, where 1189 maps to
            // lambda1091.
            case 1189:
                return Home.lambda1091();
            case 1190:
                return Home.lambda1092();
            case 1191:
                return Home.lambda1093();
            case 1192:
                return Home.lambda1094();
            case 1193:
                return Home.lambda1095();
            case 1194:
                return Home.lambda1096();
            case 1195:
                return Home.lambda1097();
            // Highest zero-argument selector, mapping to lambda1098; 1197 and 1198 above it are
            // the array-argument selectors of applyN.
            case 1196:
                return Home.lambda1098();
            // Any selector absent above, including a valid selector of another arity such as 60 or
            // 1141 reached with no arguments, is handed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles: it stores the method in
   * ctx.proc, sets ctx.pc to 0 (match1, match2 and match4 store 1, 2 and 4) and returns 0 as the
   * success code. The accepted set is the same as apply0's, with the same gaps at 60, 144, 1141
   * and the selectors near the top. A selector present in apply0 but missing here, or the reverse,
   * ends up in the superclass instead of its target.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Every listed case does the same three things, and with no argument to check, nothing here
      // can fail for a listed selector.
      case 18:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 60 is left out because it is a one-argument selector matched by match1; a zero-argument
      // call with selector 60 therefore goes to super.match0.
      case 61:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 131:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 132:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 134:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 138:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 142:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 143:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 144 is omitted for the same reason, since match1 handles it.
      case 145:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 146:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 147:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 148:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 149:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 150:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 151:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 152:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 153:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 154:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 155:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 156:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 157:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 158:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 159:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 160:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 161:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 162:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 163:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 164:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 165:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 166:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 167:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 168:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 169:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 170:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 171:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 172:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 173:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 174:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 175:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 176:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 177:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 178:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 179:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 180:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 181:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 182:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 183:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 184:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 185:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 186:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 187:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 188:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 189:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 190:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 191:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 192:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 193:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 194:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 195:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 196:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 197:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 198:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 199:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 200:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 201:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 202:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 203:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 204:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 205:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 206:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 207:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 208:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 209:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 210:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 211:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 212:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 213:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 214:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 215:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 216:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 217:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 218:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 219:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 220:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 221:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 222:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 223:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 224:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 225:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 226:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 227:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 228:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 229:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 230:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 231:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 232:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 233:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 234:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 235:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 236:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 237:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 238:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 239:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 240:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 241:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 242:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 243:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 244:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 245:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 246:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 247:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 248:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 249:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 250:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 251:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 252:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 253:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 254:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 255:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 256:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 257:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 258:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 259:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 260:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 261:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 262:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 263:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 264:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 265:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 266:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 267:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 268:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 269:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 270:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 271:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 272:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 273:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 274:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 275:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 276:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 277:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 278:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 279:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 280:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 281:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 282:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 283:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 284:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 285:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 286:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 287:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 288:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 289:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 290:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 291:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 292:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 293:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 294:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 295:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 296:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 297:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 298:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 299:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 300:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 301:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 302:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 303:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 304:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 305:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 306:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 307:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 308:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 309:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 310:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 311:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 312:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 313:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 314:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 315:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 316:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 317:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 318:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 319:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 320:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 321:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 322:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 323:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 324:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 325:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 326:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 327:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 328:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 329:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 330:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 331:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 332:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 333:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 334:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 335:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 336:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 337:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 338:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 339:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 340:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 341:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 342:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 343:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 344:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 345:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 346:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 347:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 348:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 349:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 350:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 351:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 352:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 353:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 354:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 355:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 356:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 357:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 358:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 359:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 360:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 361:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 362:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 363:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 364:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 365:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 366:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 367:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 368:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 369:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 370:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 371:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 372:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 373:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 374:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 375:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 376:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 377:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 378:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 379:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 380:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 381:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 382:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 383:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 384:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 385:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 386:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 387:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 388:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 389:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 390:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 391:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 392:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 393:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 394:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 395:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 396:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 397:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 398:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 399:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 400:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 401:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 402:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 403:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 404:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 405:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 406:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 407:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 408:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 409:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 410:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 411:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 412:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 413:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 414:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 415:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 416:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 417:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 418:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 419:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 420:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 421:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 422:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 423:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 424:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 425:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 426:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 427:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 428:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 429:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 430:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 431:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 432:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 433:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 434:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 435:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 436:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 437:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 438:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 439:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 440:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 441:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 442:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 443:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 444:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 445:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 446:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 447:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 448:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 449:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 450:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 451:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 452:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 453:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 454:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 455:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 456:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 457:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 458:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 459:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 460:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 461:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 462:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 463:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 464:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 465:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 466:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 467:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 468:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 469:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 470:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 471:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 472:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 473:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 474:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 475:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 476:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 477:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 478:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 479:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 480:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 481:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 482:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 483:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 484:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 485:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 486:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 487:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 488:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 489:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 490:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 491:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 492:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 493:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 494:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 495:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 496:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 497:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 498:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 499:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 500:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 501:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 502:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 503:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 504:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 505:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 506:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 507:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 508:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 509:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 510:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 511:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 512:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 513:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 514:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 515:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 516:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 517:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 518:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 519:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 520:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 521:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 522:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 523:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 524:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 525:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 526:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 527:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 528:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 529:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 530:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 531:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 532:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 533:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 534:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 535:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 536:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 537:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 538:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 539:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 540:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 541:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 542:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 543:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 544:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 545:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 546:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 547:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 548:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 549:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 550:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 551:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 552:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 553:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 554:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 555:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 556:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 557:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 558:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 559:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 560:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 561:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 562:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 563:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 564:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 565:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 566:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 567:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 568:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 569:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 570:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 571:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 572:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 573:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 574:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 575:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 576:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 577:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 578:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 579:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 580:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 581:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 582:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 583:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 584:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 585:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 586:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 587:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 588:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 589:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 590:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 591:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 592:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 593:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 594:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 595:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 596:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 597:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 598:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 599:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 600:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 601:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 602:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 603:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 604:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 605:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 606:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 607:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 608:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 609:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 610:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 611:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 612:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 613:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 614:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 615:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 616:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 617:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 618:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 619:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 620:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 621:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 622:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 623:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 624:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 625:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 626:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 627:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 628:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 629:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 630:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 631:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 632:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 633:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 634:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 635:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 636:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 637:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 638:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 639:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 640:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 641:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 642:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 643:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 644:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 645:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 646:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 647:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 648:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 649:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 650:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 651:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 652:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 653:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 654:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 655:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 656:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 657:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 658:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 659:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 660:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 661:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 662:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 663:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 664:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 665:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 666:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 667:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 668:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 669:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 670:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 671:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 672:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 673:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 674:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 675:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 676:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 677:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 678:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 679:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 680:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 681:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 682:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 683:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 684:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 685:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 686:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 687:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 688:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 689:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 690:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 691:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 692:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 693:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 694:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 695:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 696:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 697:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 698:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 699:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 700:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 701:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 702:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 703:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 704:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 705:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 706:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 707:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 708:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 709:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 710:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 711:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 712:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 713:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 714:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 715:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 716:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 717:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 718:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 719:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 720:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 721:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 722:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 723:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 724:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 725:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 726:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 727:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 728:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 729:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 730:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 731:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 732:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 733:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 734:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 735:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 736:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 737:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 738:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 739:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 740:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 741:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 742:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 743:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 744:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 745:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 746:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 747:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 748:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 749:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 750:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 751:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 752:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 753:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 754:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 755:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 756:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 757:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 758:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 759:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 760:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 761:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 762:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 763:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 764:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 765:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 766:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 767:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 768:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 769:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 770:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 771:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 772:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 773:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 774:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 775:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 776:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 777:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 778:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 779:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 780:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 781:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 782:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 783:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 784:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 785:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 786:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 787:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 788:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 789:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 790:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 791:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 792:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 793:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 794:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 795:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 796:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 797:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 798:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 799:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 800:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 801:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 802:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 803:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 804:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 805:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 806:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 807:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 808:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 809:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 810:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 811:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 812:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 813:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 814:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 815:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 816:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 817:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 818:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 819:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 820:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 821:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 822:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 823:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 824:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 825:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 826:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 827:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 828:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 829:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 830:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 831:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 832:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 833:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 834:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 835:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 836:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 837:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 838:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 839:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 840:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 841:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 842:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 843:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 844:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 845:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 846:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 847:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 848:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 849:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 850:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 851:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 852:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 853:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 854:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 855:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 856:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 857:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 858:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 859:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 860:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 861:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 862:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 863:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 864:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 865:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 866:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 867:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 868:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 869:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 870:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 871:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 872:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 873:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 874:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 875:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 876:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 877:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 878:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 879:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 880:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 881:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 882:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 883:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 884:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 885:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 886:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 887:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 888:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 889:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 890:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 891:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 892:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 893:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 894:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 895:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 896:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 897:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 898:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 899:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 900:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 901:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 902:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 903:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 904:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 905:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 906:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 907:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 908:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 909:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 910:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 911:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 912:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 913:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 914:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 915:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 916:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 917:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 918:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 919:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 920:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 921:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 922:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 923:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 924:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 925:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 926:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 927:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 928:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 929:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 930:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 931:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 932:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 933:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 934:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 935:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 936:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 937:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 938:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 939:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 940:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 941:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 942:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 943:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 944:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 945:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 946:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 947:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 948:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 949:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 950:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 951:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 952:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 953:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 954:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 955:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 956:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 957:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 958:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 959:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 960:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 961:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 962:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 963:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 964:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 965:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 966:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 967:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 968:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 969:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 970:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 971:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 972:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 973:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 974:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 975:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 976:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 977:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 978:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 979:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 980:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 981:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 982:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 983:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 984:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 985:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 986:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 987:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 988:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 989:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 990:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 991:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 992:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 993:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 994:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 995:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 996:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 997:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 998:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 999:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1000:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1001:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1002:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1003:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1004:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1005:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1006:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1007:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1008:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1009:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1010:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1011:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1012:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1013:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1014:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1015:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1016:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1017:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1018:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1019:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1020:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1021:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1022:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1023:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1024:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1025:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1026:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1027:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1028:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1029:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1030:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1031:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1032:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1033:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1034:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1035:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1036:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1037:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1038:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1039:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1040:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1041:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1042:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1043:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1044:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1045:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1046:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1047:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1048:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1049:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1050:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1051:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1052:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1053:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1054:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1055:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1056:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1057:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1058:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1059:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1060:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1061:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1062:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1063:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1064:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1065:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1066:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1067:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1068:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1069:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1070:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1071:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1072:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1073:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1074:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1075:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1076:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1077:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1078:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1079:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1080:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1081:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1082:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1083:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1084:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1085:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1086:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1087:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1088:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1089:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1090:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1091:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1092:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1093:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1094:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1095:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1096:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1097:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1098:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1099:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1100:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1101:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1102:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1103:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1104:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1105:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1106:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1107:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1108:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1109:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1110:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1111:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1112:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1113:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1114:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1115:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1116:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1117:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1118:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1119:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1120:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1121:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1122:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1123:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1124:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1125:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1126:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1127:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1128:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1129:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1130:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1131:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1132:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1133:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1134:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1135:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1136:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1137:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1138:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1139:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1140:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1141 belongs to match2 and is omitted.
      case 1142:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1143:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1144:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1145:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1146 and 1147 are matched by match1 and match2, so the zero-argument run resumes at 1148.
      case 1148:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1149:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1150:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1151:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1152:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1153 is a match2 selector.
      case 1154:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1155:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1156:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1157:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1158:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1159:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1160 is a match1 selector.
      case 1161:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1162:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1163:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1164 is matched in match2.
      case 1165:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1166:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1167 (match2) and 1168 (match1) are skipped.
      case 1169:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1170:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1171 is matched by match4.
      case 1172:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1173:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1174 is also a match4 selector.
      case 1175:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1176:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1177:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1178:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1179:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1180:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1181 (match4) and 1182 (match1) are skipped.
      case 1183:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1184:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1185:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1186:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1187:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // 1188 is matched by match1.
      case 1189:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1190:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1191:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1192:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1193:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1194:
	ctx.proc = proc; ctx.pc = 0; return 0;
      case 1195:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // Last accepted selector; 1197 and 1198 are matched only by matchN.
      case 1196:
	ctx.proc = proc; ctx.pc = 0; return 0;
      // A selector not listed is not rejected here; the call is passed to super.match0 and its
      // answer is returned.
      default:
	return super.match0(proc, ctx);
      }
  }

  /**
   * Checks a one-argument call. Selectors 5 and 7 require a Symbol, 14 and 2 require a Home, and
   * the rest accept any argument; on success arg goes to context.value1, pc becomes 1 and the
   * result is 0. A failed test returns -786431 before anything is stored, so context is left as it
   * was. The cases are not in numeric order, which has no effect because a switch matches by
   * value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // 13, 3, 12 and 1 accept any argument, null included, since their apply1 cases pass the value
    // on without a cast.
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol test mirrors the (Symbol) cast in apply1's case 5, so a non-Symbol is turned away
    // here before apply1 could raise WrongType. A null arg fails instanceof and is refused too.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test for 7, matching the cast in apply1's case 7.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 14 and 2 both require a Home instance as their single argument; any other value, or null,
    // returns -786431.
    case 14:
      if (!(arg instanceof Home))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Home))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 60, 144, 1146, 1160, 1168, 1182 and 1188 are the one-argument selectors left out of apply0;
    // each is accepted without a test and its argument reaches the $main method in apply1 as
    // given.
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1146:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1160:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1168:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1182:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1188:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Any other selector, including a zero-argument one called with one argument, goes to
    // super.match1.
    return super.match1(method, arg, context);
  }

  /**
   * Runs a one-argument selector. Cases called only for effect return Values.empty; 1 and the
   * $main cases from 60 on return the callee's result; 7 converts the boolean answer to
   * Boolean.TRUE or Boolean.FALSE. Each cast to a specific type is wrapped so a ClassCastException
   * becomes a WrongType naming the procedure, the argument position and the bad value, rather than
   * a bare cast error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // sendError (13), androidLogForm (3) and addToFormDoAfterCreation (12) are called for effect
    // and yield Values.empty; getSimpleName (1) is the only one of these four whose return value
    // is passed back.
    case 13:
      this.$main.sendError(arg); return Values.empty;
    case 3:
      this.$main.androidLogForm(arg); return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);

    case 12:
      this.$main.addToFormDoAfterCreation(arg); return Values.empty;
    // A cast failure here is reported as WrongType for lookup-in-form-environment, argument 1.
    // This one-argument form calls lookupInFormEnvironment(symbol); the same selector 5 also has a
    // two-argument form in apply2, so one selector serves both arities.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same cast guard as case 5, with is-bound-in-form-environment as the name in the error; the
    // boolean is boxed to the shared Boolean constants, so a caller comparing by identity against
    // Boolean.FALSE gets the expected answer.
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // processException runs for effect and the case returns Values.empty; the argument goes
    // through as a plain Object, without a cast.
    case 14:
      this.$main.processException(arg); return Values.empty;
    // The argument is cast to android.os.Bundle before onCreate is called, and a wrong type raises
    // WrongType for onCreate, argument 1. A null arg passes the cast, since casting null never
    // fails in Java, and reaches onCreate as null.
    case 2:
    {
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // From here on each case hands arg to a $main method and returns its result; these are the
    // one-argument selectors left out of apply0 and accepted without a test by match1.
    case 60:
      return this.$main.Home$PermissionGranted(arg);
    case 144:
      return this.$main.Admob_Banner1$AdFailedToLoad(arg);
    case 1146:
      return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
    case 1160:
      return this.$main.Facebook_Rewarded1$AdFailedToLoad(arg);
    case 1168:
      return this.$main.Custom_Download1$onDownloadComplete(arg);
    case 1182:
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 1188:
      return this.$main.ColorPickerDialog1$OnOkClick(arg);
    }
    // Selectors not listed, such as 4 or 8, whose procedures take two arguments, reach
    // ModuleBody.apply1.
    return super.apply1(method, arg);
  }

  /**
   * Runs two-argument selectors. 17 returns lookupHandler's result, 11, 9, 8 and 4 call for effect
   * and return Values.empty, 5 is the two-argument form of the lookup also reachable through
   * apply1, and the selectors from 1141 on pass both values to $main methods and return their
   * results. Only arg1 is ever cast, and only for 8, 4 and 5.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Both arguments reach lookupHandler without a cast, and its result is returned as is.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // addToGlobalVars (11) and addToEvents (9) take both values uncast and return nothing, so each
    // case answers with Values.empty.
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Only arg1 is cast; arg2 goes through as any Object. A bad arg1 raises WrongType naming
    // add-to-global-var-environment, argument 1, and case 4 below follows the same pattern for
    // add-to-form-environment.
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookupInFormEnvironment(symbol, arg2); arg2 is passed untouched. This case and
    // the one-argument case 5 in apply1 share a selector, so a change to one arity's target leaves
    // the other as it was.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // 1141, 1147, 1167, 1153 and 1164 are the two-argument selectors skipped in apply0's
    // numbering; neither value is checked here or in match2.
    case 1141:
      return this.$main.points$GotValue(arg1, arg2);
    case 1147:
      return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
    case 1167:
      return this.$main.rewardadunitid$GotValue(arg1, arg2);
    case 1153:
      return this.$main.home_image$GotValue(arg1, arg2);
    case 1164:
      return this.$main.banneradunit$GotValue(arg1, arg2);
    }
    // Any other selector, including the one-argument-only selectors such as 7, falls through to
    // ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Checks a two-argument call. Only 8, 4 and 5 test arg1, for Symbol, returning -786431 when it
   * fails; arg2 is never tested. On success both values go to value1 and value2, pc is set to 2
   * and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // 17, 11 and 9 store both values without a test, in line with apply2, which casts neither.
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The Symbol test matches apply2's cast of arg1 for this selector, so a wrong first argument
    // is refused at match time instead of raising WrongType later; a null arg1 fails instanceof
    // and is refused as well.
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // For 5 the two-argument check tests arg1 only; the one-argument form of the same selector is
    // checked in match1.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No tests for 1141, 1147, 1167, 1153 or 1164; whatever the caller passes reaches the $main
    // method.
    case 1141:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1147:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1167:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1153:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 1164:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed go to super.match2, whose result is returned.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument selectors. 10 calls addToComponents and returns Values.empty; 15 and 16
   * cast each argument to its parameter type before calling dispatchEvent or dispatchGenericEvent;
   * 1171, 1174 and 1181 forward all four values to $main and return the result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents receives all four values uncast and returns nothing, so the case answers
    // with Values.empty.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try, so the WrongType reports which position failed: 1 for
    // the Component, 2 and 3 for the two Strings, 4 for the Object[]. For example, an Integer as
    // arg3 raises WrongType naming dispatchEvent, position 3, after arg1 and arg2 have already
    // been cast. The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
    case 15:
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Same per-position casts as 15 for arguments 1, 2 and 4, but the third argument is not cast;
    // it only decides notAlreadyHandled below, and the call returns Values.empty.
    case 16:
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false. A null third argument, or a Boolean
      // false that is not the Boolean.FALSE instance, leaves notAlreadyHandled true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // notAlreadyHandled takes the third position in the call, where dispatchEvent receives a
      // String.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // 1171, 1174 and 1181 are the four-argument selectors skipped in apply0; all four values pass
    // through uncast.
    case 1171:
      return this.$main.tvlive$GotCell(arg1, arg2, arg3, arg4);
    case 1174:
      return this.$main.fmlive$GotCell(arg1, arg2, arg3, arg4);
    case 1181:
      return this.$main.imageanddropchangeair$GotCell(arg1, arg2, arg3, arg4);
    }
    // Any other selector falls through to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four-argument calls. 10, 1171, 1174 and 1181 accept anything. 15 and 16 test arguments
   * in order and stop at the first failure, returning a code that rises by one with the position:
   * -786431 for argument 1, -786430 for 2, -786429 for 3, -786428 for 4. Values stored in context
   * before a failure stay there, but proc and pc are set only on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // 10 takes all four values without a test, as do the three selectors at the end of the switch.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each test runs before its value is stored, so if arg3 is not a String the call returns
    // -786429 with value1 and value2 set, and value3, value4, proc and pc left as they were.
    case 15:
      if (!(arg1 instanceof Home))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike 15, arg4 is stored without a test, so only the codes for positions 1 to 3 can come
    // back from this case.
    case 16:
      if (!(arg1 instanceof Home))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1171:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1174:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1181:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed go to super.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the selectors whose arguments arrive as an array. 1197 passes the first five elements and
   * 1198 the first nine to $main; extra elements are ignored, and an array shorter than that
   * raises ArrayIndexOutOfBoundsException when the first missing index is read.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    // args[0] to args[4] go in order to the five parameters of FirebaseAuth1$GotUserInfo, uncast.
    case 1197:
      return this.$main.FirebaseAuth1$GotUserInfo(args[0], args[1], args[2], args[3], args[4]);
    // Nine elements, args[0] to args[8], go in order to FirebaseAuth1$OAuthCredentialData, uncast.
    case 1198:
      return this.$main.FirebaseAuth1$OAuthCredentialData(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    }
    // Any other selector falls through to ModuleBody.applyN.
    return super.applyN(method, args);
  }

  /**
   * Accepts 1197 and 1198 with no count or type test: the whole array is kept in context.values,
   * proc is set, and pc becomes 5, the value that marks the array path as opposed to 0, 1, 2 and 4
   * for the fixed-arity checks. Because the length is not checked, a short array is accepted here
   * and fails only later inside applyN.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 1197:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 1198:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Selectors not listed go to super.matchN, whose result is returned.
    return super.matchN(method, args, context);
  }
}
