/*
 * Supplies the Portuguese wording for the driver-facing messages of the DriverMessages contract.
 * Each method returns either a fixed literal or a literal joined around caller-supplied text. The
 * parameterised methods do no formatting, checking or pluralisation of their own: counts, prices,
 * dates and phone numbers arrive as strings and are concatenated as they are, so a null argument
 * shows up as the text "null". The class holds no state, so one instance can serve any number of
 * callers in any order.
 */
package unnamed;

/**
 * Many literals contain accented letters, and two contain the single-character ellipsis, so the
 * source must be compiled with an encoding that keeps them intact, such as UTF-8. Otherwise the
 * shown text reaches the screen garbled.
 */
class PortugueseDriverStrings implements DriverMessages {
    @Override
    public String freeOrdersRemaining(String count) { return count + " pedidos gratuitos restantes"; }
    @Override
    public String ordersIncluded(String count) { return count + " pedidos incluídos"; }
    @Override
    public String perOrder(String price) { return price + " por pedido"; }
    @Override
    public String plateNumberLabel(String plate) { return "Número da placa: " + plate; }
    @Override
    public String shiftTime(String time) {
        // The time text is appended at the very end, after "Recolha em", so any date or time
        // format the caller chooses appears unchanged.
        return "Mudança de horário. Recolha em " + time;
    }
    @Override
    public String newCount(String current, String old) {
        // current comes before old, so newCount("2", "5") gives "2 / 5 novo"; swapping the
        // arguments silently swaps the numbers shown.
        return current + " / " + old + " novo";
    }
    @Override
    public String passengerCancelledWithCharge(String price) { return "Você cancelou o pedido. O passageiro foi cobrado em " +
            price + ". O dinheiro será transferido para a sua conta.";
    }
    @Override
    public String customerNotified(String phoneNumber) {
        // The phone number is placed mid-sentence, between "O cliente" and "foi notificado", so
        // the caller should pass it already formatted for display.
        return "O cliente " + phoneNumber + " foi notificado. Verifique a localização do destino e comece a viagem.";
    }
    @Override
    public String customerCancelledWithFee(String price) {
        // The price is wrapped in parentheses inside the sentence, so "4,00 €" yields "...
        // cancelamento (4,00 €) cobrada ao passageiro ...".
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + price +
                ") cobrada ao passageiro será transferida para a sua conta.";
    }
    @Override
    public String customerCouldNotFindYouWithFee(String price) { return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + price + "."; }
    @Override
    public String cancellationFeeCharged(String price) { return "Foi-lhe cobrada uma taxa de cancelamento de " + price + "."; }
    @Override
    public String extras(String price) { return price + " extras"; }
    @Override
    public String tips(String price) { return price + " gorjetas"; }
    @Override
    public String driversFoundByPhone(String count, String phone) {
        // The sentence is the same for every count; count "4" gives "Encontrámos 4 motoristas com
        // o número de telefone " followed by the phone text. driversFoundByPlate builds the same
        // sentence around a plate instead.
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Encontrámos " + count + " motoristas com o número de placa " + plate;
    }
    @Override
    public String requestSubmittedToCompany(String company) {
        // The company name follows the preposition "a" with no article added, so it is shown
        // exactly as passed.
        return "Sua solicitação foi submetida a " + company + ". Por favor, aguarde pela confirmação da empresa.";
    }
    @Override
    public String othersWithCount(String count) { return "Outros (" + count + ")"; }
    /**
     * The parameter is named count, but whatever string is passed simply appears inside the
     * parentheses, so "7" gives "Hoje (7)"; tomorrowWithDate and othersWithCount follow the same
     * pattern.
     */
    @Override
    public String todayWithDate(String count) { return "Hoje (" + count + ")"; }
    @Override
    public String tomorrowWithDate(String count) { return "Amanhã (" + count + ")"; }
    @Override
    public String routeSummary(String start, String startDate, String end, String endDate) {
        // The four arguments are used in the order start, startDate, end, endDate; with "A", "d1",
        // "B", "d2" the result is "De A, d1 para B, d2".
        return "De " + start + ", " + startDate + " para " + end + ", " + endDate;
    }
    @Override
    public String nextSince(String date) { return "Próximo (desde " + date + ")"; }
    @Override
    public String daysCount(String days) { return days + " dias"; }
    @Override
    public String currentTime(String time) { return "Hora atual\n" + time; }
    @Override
    public String correctTimezone(String timezone) { return "Seu fuso horário correto\n" + timezone; }
    @Override
    public String deviceTimezone(String timezone) { return "O fuso horário do seu dispositivo\n" + timezone; }
    /**
     * The currency string ends the sentence, so a currency code and a currency symbol both read
     * naturally here.
     */
    @Override
    public String enterAmountIn(String currency) { return "Introduza a quantia em " + currency; }

    @Override
    public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override
    public String backToTrip() { return "Voltar à viagem"; }
    @Override
    public String accept() { return "Aceitar"; }
    /**
     * "Proposta" is the same word that appears in anotherBidWon, so changing one may call for
     * changing the other to keep the wording consistent.
     */
    @Override
    public String bid() { return "Proposta"; }
    @Override
    public String reject() { return "Rejeitar"; }
    @Override
    public String viewLater() { return "Ver mais tarde"; }
    @Override
    public String preBooking() { return "Pré-reserva"; }
    @Override
    public String callNow() { return "Telefonar agora"; }
    @Override
    public String cancelTrip() { return "Cancelar a viagem"; }
    @Override
    public String trip() { return "Viagem"; }
    @Override
    public String waitLabel() { return "Aguardar"; }
    @Override
    public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override
    public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override
    public String callOnlyInEmergency() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override
    public String confirmCallCustomer() { return "Tem certeza que pretende telefonar ao cliente?"; }
    @Override
    public String clientNotifiedOfArrival() { return "O cliente será notificado acerca da sua chegada"; }
    /**
     * The five-minute wait is written into the literal rather than passed as a parameter, so
     * changing the duration means editing this text itself.
     */
    @Override
    public String waitBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override
    public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override
    public String tripStartedQuestion() { return "Já começou a viagem?"; }

    @Override
    public String swipeToNotifyArrival() { return "Deslize para notificar sua chegada"; }
    @Override
    public String swipeToFinish() { return "Deslize para terminar"; }
    @Override
    public String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override
    public String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    @Override
    public String customerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override
    public String clientCouldNotFind() { return "Uma vez que o cliente não conseguiu encontrar você"; }
    @Override
    public String orderCancelled() { return "Pedido foi cancelado"; }
    @Override
    public String miuiBatteryWarning() {
        // This warning about a vendor Android skin asks the driver to add the app to autostart,
        // matching the wording of openAutostartList and autostart further down.
        return "Devido à MIUI, o aplicativo de otimização de bateria poderá não funcionar corretamente. Por favor, adicione o aplicativo ao processo de arranque";
    }
    @Override
    public String chooseReason() { return "Selecione um motivo"; }
    @Override
    public String enterTripCost() { return "Por favor, insira o valor desta viagem."; }
    @Override
    public String total() { return "Total"; }
    @Override
    public String paymentDetailsChangeWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }
    @Override
    public String approvalRequired() { return "Aprovação necessária"; }
    @Override
    public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override
    public String paymentDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override
    public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override
    public String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override
    public String vehicleDetails() { return "Detalhes do Veículo"; }
    @Override
    public String additionalDocuments() { return "Documentos adicionais"; }
    @Override
    public String personalInformation() { return "Informação Pessoal"; }
    @Override
    public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override
    public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    @Override
    public String recipientPlateNumber() { return "Número de placa do destinatário"; }
    @Override
    public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override
    public String findRecipientByPlate() { return "Localizar destinatário pelo número da placa do veículo"; }
    @Override
    public String successCanWork() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    @Override
    public String finishStartedTripWarning() {
        // The three sentences run in order: the trip has just started, finishing now stops the
        // cost calculation, then the confirm question. A dialog using this text relies on it
        // ending in a question.
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }
    @Override
    public String shortTrip() { return "Viagem curta"; }
    @Override
    public String others() { return "Outros"; }
    @Override
    public String today() { return "Hoje"; }
    @Override
    public String tomorrow() { return "Amanhã"; }
    @Override
    public String noPreBookings() { return "Não tem nenhuma pré-reserva"; }
    @Override
    public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override
    public String creditTransferFailed() { return "O envio dos créditos falhou"; }
    @Override
    public String preorderTitle() { return "Pré-reserva"; }
    @Override
    public String assignmentRemoved() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }
    @Override
    public String removedFromJobByDispatch() { return "Você foi retirado do trabalho pela central."; }
    @Override
    public String notAssigned() { return "Não atribuído"; }
    @Override
    public String arrived() { return "Chegou"; }
    @Override
    public String assigned() { return "Atribuído"; }
    @Override
    public String cancelled() { return "Cancelado"; }
    /**
     * Same text as done. It is kept as a separate method so that a status label and a
     * title can differ in other languages.
     */
    @Override
    public String finished() { return "Terminado"; }
    @Override
    public String notPaid() { return "Não pago"; }
    /**
     * Unlike the other short status labels, this one capitalises both words.
     */
    @Override
    public String orderStarted() { return "Pedido Iniciado"; }
    @Override
    public String inProgress() { return "Em curso"; }
    @Override
    public String paymentMethods() { return "Métodos de Pagamento"; }
    @Override
    public String expired() { return "Expirado"; }
    @Override
    public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }
    @Override
    public String rate() { return "Avaliar"; }
    @Override
    public String done() { return "Terminado"; }
    @Override
    public String confirmTotal() { return "Confirmar Total"; }
    @Override
    public String paidInCash() { return "Pago em dinheiro"; }
    /**
     * "multibanco" refers to card-terminal payment. The same word is used in
     * cardTerminalFees, so the two should be kept consistent.
     */
    @Override
    public String paidByTerminal() { return "Pago via multibanco"; }
    @Override
    public String report() { return "Relatório"; }
    @Override
    public String enterExtras() { return "Introduza os extras"; }
    @Override
    public String enterAdditionalCosts() { return "Introduzir custos adicionais"; }
    /**
     * "Digitar" is a different verb from the "Introduza"/"Introduzir" used by the other entry
     * prompts nearby.
     */
    @Override
    public String enter() { return "Digitar"; }
    @Override
    public String enterTotal() { return "Introduza o total"; }
    @Override
    public String enterTotalPrice() { return "Introduzir o preço total"; }
    @Override
    public String fixedTripPrice() { return "Preço fixo da viagem"; }
    @Override
    public String notNow() { return "Agora não"; }
    @Override
    public String paidViaThirdParty() { return "Pago através de sistemas de terceiros"; }
    @Override
    public String payment() { return "Pagamento"; }
    @Override
    public String refund() { return "Reembolso"; }

    @Override
    public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override
    public String cardTerminalFees() { return "Taxa de transação via terminal de multibanco"; }
    @Override
    public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
    @Override
    public String topUp() { return "Recarregar"; }
    @Override
    public String withdrawal() { return "Levantamento"; }
    @Override
    public String addExtra() { return "Adicionar Extra"; }
    @Override
    public String awaitingPayment() { return "Aguardando pagamento"; }
    @Override
    public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override
    public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override
    public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override
    public String transferForbidden() { return "Transferência proibida pela empresa"; }
    /**
     * Same text as creditTransferFailed.
     */
    @Override
    public String creditSendFailed() { return "O envio dos créditos falhou"; }
    @Override
    public String creditsSent() { return "Créditos enviados"; }
    @Override
    public String tryAgain() { return "Tentar novamente"; }
    @Override
    public String send() { return "Enviar"; }
    @Override
    public String sending() { return "Enviando…"; }
    @Override
    public String preBookingAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override
    public String current() { return "Corrente"; }
    @Override
    public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }
    @Override
    public String subscriptionBeingChanged() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }
    @Override
    public String timeCorrectNow() { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }
    @Override
    public String wrongTimeOrTimezone() {
        // The escaped quotes produce literal double quotes around the setting name. The second
        // sentence is shared word for word with wrongTimezone, so keep the two in step when
        // editing.
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override
    public String wrongTimezone() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }
    @Override
    public String other() { return "Outro"; }
    @Override
    public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    @Override
    public String companyFee() { return "Tarifa da empresa"; }
    @Override
    public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override
    public String creditTransfer() { return "Transferência de créditos"; }
    @Override
    public String transaction() { return "Transação"; }
    @Override
    public String orderCancellationFee() { return "Tarifa de cancelamento"; }
    @Override
    public String orderFee() { return "Taxa de pedido"; }
    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override
    public String orderFeesByCoupons() { return "Pedido pago com cupom de desconto"; }
    @Override
    public String orderCardPayments() { return "Pagamento do pedido com cartão de crédito"; }

    /**
     * Pairs with autostart, which supplies the shorter "Arranque" label for the same setting.
     */
    @Override
    public String openAutostartList() { return "Abrir lista de aplicativos no arranque"; }
    @Override
    public String autostart() { return "Arranque"; }

    @Override
    public String depositAtOfficeOnly() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    /**
     * addCredit, addCreditPrompt and topUpFunds all return the same text. Each one can be
     * reworded on its own without affecting the other two.
     */
    @Override
    public String addCredit() { return "Adicionar crédito"; }
    @Override
    public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    @Override
    public String addCreditPrompt() { return "Adicionar crédito"; }

    @Override
    public String topUpFunds() { return "Adicionar crédito"; }
    @Override
    public String cancel() { return "Cancelar"; }
    @Override
    public String save() { return "Salvar"; }

    @Override
    public String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override
    public String estimatedCost() { return "Preço estimado"; }
    @Override
    public String fixedPrice() { return "Preço fixo"; }

    @Override
    public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override
    public String prepaidOrder() { return "Pedido pré-pago"; }
    /**
     * Each navigation label names an external map app inside the Portuguese phrase; these methods
     * only return display text.
     */
    @Override
    public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override
    public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override
    public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override
    public String navigateYandex() { return "Navegar no Yandex Navigator"; }

    @Override
    public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override
    public String mustBeFaster() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override
    public String anotherBidWon() { return "Ganhou outra proposta"; }
    @Override
    public String orderCancelledNotice() { return "O pedido foi cancelado."; }
    @Override
    public String cancelledShort() { return "Cancelado"; }
    @Override
    public String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
}
